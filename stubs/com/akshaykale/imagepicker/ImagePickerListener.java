package com.akshaykale.imagepicker;

import android.graphics.Bitmap;

/**
 * Stand-in for the image picker library (com.akshaykale.imagepicker), which no registry serves:
 * what ImagePickerFragment hands back, a photo from the gallery or a picture from the camera.
 */
public interface ImagePickerListener {
    void onPhotoClicked(PhotoObject photoObject);

    void onCameraClicked(Bitmap bitmap);
}
