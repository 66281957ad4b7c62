package com.akshaykale.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the image picker library (com.akshaykale.imagepicker), which no registry serves:
 * a dialog with two choices, camera or gallery. Each starts the system's intent for it; the
 * camera's picture reaches the listener as a Bitmap, a gallery image as a PhotoObject whose path
 * is a copy of the image in the app's cache. The caller dismisses the dialog.
 */
public class ImagePickerFragment extends DialogFragment {
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    private ImagePickerListener listener;

    public void addOnClickListener(ImagePickerListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout choices = new LinearLayout(inflater.getContext());
        choices.setOrientation(LinearLayout.VERTICAL);
        Button camera = new Button(inflater.getContext());
        camera.setText("Camera");
        camera.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA));
        Button gallery = new Button(inflater.getContext());
        gallery.setText("Gallery");
        gallery.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY));
        choices.addView(camera);
        choices.addView(gallery);
        return choices;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null || listener == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            listener.onCameraClicked((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            try {
                listener.onPhotoClicked(new PhotoObject(copyToCache(data.getData())));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies a content URI's image into the cache, so that callers can read it as a file.
     */
    private String copyToCache(Uri uri) throws IOException {
        File file = new File(requireContext().getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }
}
