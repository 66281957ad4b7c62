package com.albefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.albefen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "milan";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "5.6";
  public static final String BASE_URL = "https://api.backend.example/RestService.svc/";
}
