package com.albefen.barcode_detect.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.barcode.Barcode;

import java.util.ArrayList;
import java.util.List;

/**
 * View laid over the camera preview that outlines the barcodes of the last detection. Detected
 * boxes come in preview coordinates and are scaled to this view, mirrored for the front camera.
 */
public class GraphicOverlay extends View {

    /**
     * Detections arrive from the detector's thread and drawing runs on the main thread.
     */
    private final Object lock = new Object();
    private final List<Barcode> barcodes = new ArrayList<>();
    private final Paint boxPaint = new Paint();
    private int previewWidth;
    private int previewHeight;
    /**
     * The back camera is assumed until setCameraInfo says otherwise.
     */
    private int facing = CameraSource.CAMERA_FACING_BACK;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setColor(Color.GREEN);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * Sizes are the preview's as shown on screen, already swapped for portrait by the caller.
     */
    public void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.facing = facing;
        }
        // postInvalidate may be called from any thread, so these setters work from the detector's
        // thread.
        postInvalidate();
    }

    public void setBarcodes(List<Barcode> barcodes) {
        synchronized (lock) {
            this.barcodes.clear();
            // The barcodes are copied into this view's own list, so later changes to the caller's
            // list do not affect drawing.
            this.barcodes.addAll(barcodes);
        }
        postInvalidate();
    }

    public void clear() {
        synchronized (lock) {
            barcodes.clear();
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // Nothing can be placed until the preview size is known.
            if (previewWidth == 0 || previewHeight == 0) {
                return;
            }
            // With the view at 1080x1687 and the preview at 1024x1600, both scales are about
            // 1.055.
            float widthScale = (float) getWidth() / previewWidth;
            float heightScale = (float) getHeight() / previewHeight;
            for (Barcode barcode : barcodes) {
                Rect box = barcode.getBoundingBox();
                float left = box.left * widthScale;
                float right = box.right * widthScale;
                if (facing == CameraSource.CAMERA_FACING_FRONT) {
                    // The front camera picture is mirrored horizontally. In a 1080 px wide view at
                    // scale 1, a box from 100 to 300 is drawn from 780 to 980. Top and bottom are
                    // not mirrored.
                    left = getWidth() - box.right * widthScale;
                    right = getWidth() - box.left * widthScale;
                }
                canvas.drawRect(left, box.top * heightScale, right, box.bottom * heightScale, boxPaint);
            }
        }
    }
}
