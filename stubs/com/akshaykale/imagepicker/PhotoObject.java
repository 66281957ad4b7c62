package com.akshaykale.imagepicker;

/**
 * Stand-in for the image picker library's photo (see ImagePickerFragment): a chosen image, as a
 * file on this device.
 */
public class PhotoObject {
    private final String path;

    public PhotoObject(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
