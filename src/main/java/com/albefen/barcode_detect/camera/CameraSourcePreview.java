package com.albefen.barcode_detect.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

/**
 * Shows a camera source on a surface of its own and lays its children (the graphic overlay) over
 * it at the same size. The camera starts once both a start was asked for and the surface exists.
 */
public class CameraSourcePreview extends ViewGroup {
    private static final String TAG = "CameraSourcePreview";

    private final SurfaceView surfaceView;
    /**
     * The camera starts only when this flag and surfaceAvailable are both true. The flag is
     * cleared once the camera has started.
     */
    private boolean startRequested;
    private boolean surfaceAvailable;
    private CameraSource cameraSource;
    private GraphicOverlay overlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        // Added before the layout's own children, so the overlay is drawn above the picture.
        addView(surfaceView);
    }

    public void start(CameraSource cameraSource, GraphicOverlay overlay) throws IOException {
        this.overlay = overlay;
        // A null source stops the current one before the reference to it is dropped.
        if (cameraSource == null) {
            stop();
        }
        this.cameraSource = cameraSource;
        if (this.cameraSource != null) {
            startRequested = true;
            startIfReady();
        }
    }

    /**
     * Stopping keeps the source, so a later start can reuse it.
     */
    public void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    /**
     * After release, start must be given a new camera source.
     */
    public void release() {
        if (cameraSource != null) {
            cameraSource.release();
            cameraSource = null;
        }
    }

    /**
     * The caller has checked the camera permission before it built the camera source.
     */
    @SuppressLint("MissingPermission")
    private void startIfReady() throws IOException {
        if (startRequested && surfaceAvailable) {
            // The camera's IOException goes to the caller. The surface callback and onLayout also
            // catch SecurityException.
            cameraSource.start(surfaceView.getHolder());
            if (overlay != null) {
                Size size = cameraSource.getPreviewSize();
                int min = Math.min(size.getWidth(), size.getHeight());
                int max = Math.max(size.getWidth(), size.getHeight());
                // The preview size is given in landscape; in portrait the overlay sees it turned.
                if (isPortraitMode()) {
                    overlay.setCameraInfo(min, max, cameraSource.getCameraFacing());
                } else {
                    overlay.setCameraInfo(max, min, cameraSource.getCameraFacing());
                }
                overlay.clear();
            }
            // Cleared so later layout passes or surface callbacks do not start the camera a second
            // time.
            startRequested = false;
        }
    }

    private boolean isPortraitMode() {
        return getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private class SurfaceCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder surface) {
            surfaceAvailable = true;
            try {
                startIfReady();
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "Could not start camera source.", e);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surface) {
            surfaceAvailable = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }

    /**
     * Children take the preview's aspect ratio at the full width of this view, or at its full
     * height when that would be too tall.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // A 4:3 fallback is used until the camera reports a preview size.
        int previewWidth = 320;
        int previewHeight = 240;
        if (cameraSource != null) {
            Size size = cameraSource.getPreviewSize();
            if (size != null) {
                previewWidth = size.getWidth();
                previewHeight = size.getHeight();
            }
        }
        if (isPortraitMode()) {
            int tmp = previewWidth;
            previewWidth = previewHeight;
            previewHeight = tmp;
        }

        int layoutWidth = right - left;
        int layoutHeight = bottom - top;
        int childWidth = layoutWidth;
        // In portrait on a 1080x1920 layout, a 1600x1024 preview becomes 1024x1600, giving
        // 1080/1024*1600 = 1687 px of height. In landscape on a 1920x1080 layout, the height of
        // 1228 is too tall, so the children become 1687x1080.
        int childHeight = (int) (((float) layoutWidth / (float) previewWidth) * previewHeight);
        if (childHeight > layoutHeight) {
            childHeight = layoutHeight;
            childWidth = (int) (((float) layoutHeight / (float) previewHeight) * previewWidth);
        }
        for (int i = 0; i < getChildCount(); ++i) {
            // Children are placed at the top-left corner, not centred, and any leftover space
            // stays empty.
            getChildAt(i).layout(0, 0, childWidth, childHeight);
        }

        try {
            // A layout pass may come after the surface and the start request are both ready, so it
            // tries the start too.
            startIfReady();
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Could not start camera source.", e);
        }
    }
}
