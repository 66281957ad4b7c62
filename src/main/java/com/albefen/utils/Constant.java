package com.albefen.utils;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;

/**
 * App-wide constants, plus the few static values that screens share.
 */
public class Constant {

    /**
     * reCAPTCHA keys for the OTP and login checks. Placeholders: no real key is kept in the
     * source, so verification fails and the callers' failure branches run.
     */
    public static final String RECAPTCHA_SITE_KEY = "recaptcha-site-key-placeholder";
    /**
     * The secret key pairs with the site key above; both have to come from the same reCAPTCHA
     * registration.
     */
    public static final String RECAPTCH_SECRET_KEY = "recaptcha-secret-key-placeholder";

    /**
     * Default credentials and ids for the API authorization header, used until a session id and
     * a user id are stored (see Utils.getDefaultBase64). Placeholder values.
     */
    public static final String DEFAULT_USERNAME = "default-user";
    public static final String DEFAULT_PASSWORD = "default-password";
    public static final String DEFAULT_SESSIONID = "0";
    public static final String DEFAULT_USERID = "0";

    /**
     * Values of the notification type extra that the dashboard deep-links on; compared ignoring
     * case.
     */
    public static final String NOTIFICATION_MEDIA = "Media";
    public static final String NOTIFICATION_ANNOUNCEMENTS = "Announcements";
    public static final String NOTIFICATION_CONSTRUCTION_TIPS = "ConstructionTips";

    /**
     * Base64 text of the image picked for an upload; cleared after a successful upload.
     */
    public static String BASES64TRING = "";

    /**
     * The one video player that the media screens share, so any of them can pause and release it.
     */
    public static YouTubePlayer youTubePlayer;
}
