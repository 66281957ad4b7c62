package com.albefen.view.custom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that zooms with a pinch: the image scales around the fingers' focus and follows it as
 * the fingers move. The first gesture switches the view to a matrix that starts from the fitted
 * image; when a gesture ends, the auto-reset mode decides whether the view springs back to its own
 * scale type.
 */
public class ZoomageView extends AppCompatImageView implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Zoom limits, relative to the scale the image had before the first gesture.
     */
    private static final float MIN_SCALE = 0.6f;
    private static final float MAX_SCALE = 8f;

    private final ScaleGestureDetector scaleDetector;
    private final Matrix matrix = new Matrix();
    /**
     * Scratch buffer for the nine entries of the 3x3 matrix, reused so no array is made per event.
     */
    private final float[] values = new float[9];

    /**
     * Null while the view shows the image in its own scale type, i.e. before a gesture or after a
     * reset.
     */
    private ScaleType startScaleType;
    /**
     * Only the x scale is read; each postScale multiplies x and y by the same factor.
     */
    private float startScale;
    private float lastFocusX;
    private float lastFocusY;

    /**
     * Springs back after a gesture that leaves the image at or under its fitted size.
     */
    @AutoResetMode
    private final int autoResetMode = AutoResetMode.UNDER;

    public ZoomageView(Context context) {
        this(context, null);
    }

    public ZoomageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drawable there is no image matrix to work on, so the event is handled as
        // usual.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        if (startScaleType == null) {
            // The matrix starts as the one the scale type produced, so the switch does not move
            // the image.
            startScaleType = getScaleType();
            matrix.set(getImageMatrix());
            matrix.getValues(values);
            startScale = values[Matrix.MSCALE_X];
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(matrix);
        }
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            resetIfNeeded();
        }
        // Consumes every event so the view keeps getting the rest of the gesture.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        lastFocusX = detector.getFocusX();
        lastFocusY = detector.getFocusY();
        // Returning true lets the detector go on calling onScale.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        matrix.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        // Clamps between 0.6 and 8 times the start scale: with startScale 2 the range is 1.2 to
        // 16, and at 15 a factor of 1.2 gives 18, cut to 16, so factor is 16/15.
        float target = Math.max(startScale * MIN_SCALE, Math.min(startScale * MAX_SCALE, scale * detector.getScaleFactor()));
        float factor = target / scale;
        // Scaling about the focus keeps the point under the fingers in place; the translate then
        // moves it along with them.
        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        matrix.postTranslate(detector.getFocusX() - lastFocusX, detector.getFocusY() - lastFocusY);
        lastFocusX = detector.getFocusX();
        lastFocusY = detector.getFocusY();
        setImageMatrix(matrix);
        return true;
    }

    /**
     * Nothing to do here; the reset check runs on ACTION_UP or ACTION_CANCEL in onTouchEvent.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * Going back to the saved scale type lets the view fit the image again, as before the first
     * gesture.
     */
    private void resetIfNeeded() {
        matrix.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        boolean reset;
        // autoResetMode is final and set to UNDER, so only that branch runs here.
        switch (autoResetMode) {
            case AutoResetMode.UNDER:
                reset = scale <= startScale;
                break;
            case AutoResetMode.OVER:
                reset = scale >= startScale;
                break;
            case AutoResetMode.ALWAYS:
                reset = true;
                break;
            default:
                reset = false;
                break;
        }
        if (reset) {
            // Restoring the scale type makes the view compute its own matrix again; with
            // startScaleType null, the next touch starts over from it.
            setScaleType(startScaleType);
            startScaleType = null;
        }
    }
}
