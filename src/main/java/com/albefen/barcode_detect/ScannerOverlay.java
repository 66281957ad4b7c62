package com.albefen.barcode_detect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Overlay of the scan screen: it dims everything outside a centred square window, frames the
 * window and moves a scan line up and down inside it.
 */
public class ScannerOverlay extends View {

    /**
     * Window side in dp; a smaller view gets a window of 80% of its shorter side.
     */
    private static final int WINDOW_SIZE_DP = 240;

    /**
     * Distance the line moves per frame, in dp, and the time between frames in ms.
     */
    private static final int LINE_STEP_DP = 4;
    /**
     * 16 ms between frames is about 60 frames per second.
     */
    private static final long FRAME_DELAY = 16;

    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint();
    private final Paint linePaint = new Paint();
    private final RectF window = new RectF();
    private final float density;
    private float lineY;
    private boolean lineGoesDown = true;

    public ScannerOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // An alpha of 0x99 dims the camera picture to about 60% darkness outside the window.
        dimPaint.setColor(Color.parseColor("#99000000"));
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.RED);
        linePaint.setStrokeWidth(2 * density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // At density 3 on a 1080x1920 view, 240 dp is 720 px and 80% of 1080 is 864, so the side
        // is 720. On a 600x800 view the side is 480.
        float side = Math.min(WINDOW_SIZE_DP * density, 0.8f * Math.min(w, h));
        float left = (w - side) / 2f;
        float top = (h - side) / 2f;
        window.set(left, top, left + side, top + side);
        // After any size change the line starts again at the top of the new window.
        lineY = window.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Four dimmed bands around the window leave the window itself clear.
        canvas.drawRect(0, 0, getWidth(), window.top, dimPaint);
        canvas.drawRect(0, window.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, window.top, window.left, window.bottom, dimPaint);
        canvas.drawRect(window.right, window.top, getWidth(), window.bottom, dimPaint);
        canvas.drawRect(window, framePaint);
        canvas.drawLine(window.left, lineY, window.right, lineY, linePaint);

        // The line turns at the window's edges.
        lineY += (lineGoesDown ? 1 : -1) * LINE_STEP_DP * density;
        if (lineY >= window.bottom) {
            lineY = window.bottom;
            lineGoesDown = false;
        } else if (lineY <= window.top) {
            lineY = window.top;
            lineGoesDown = true;
        }
        // Each draw schedules the next one, so the animation runs for as long as the view keeps
        // being drawn.
        postInvalidateDelayed(FRAME_DELAY);
    }
}
