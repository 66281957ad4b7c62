package com.albefen.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view drawn rotated a quarter turn, reading from bottom to top, for the vertical axis label
 * of the sales trend chart. Width and height are swapped in measuring.
 */
public class VerticalTextViewSalesTrend extends AppCompatTextView {

    public VerticalTextViewSalesTrend(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are swapped so the parent's height limit bounds the text's length; a 100x30
        // measure becomes 30x100 after the swap.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        // The drawable state is copied so colour state lists follow pressed and enabled.
        textPaint.drawableState = getDrawableState();

        canvas.save();
        // Moves the origin to the bottom-left corner; the -90 turn then makes the text run upward.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        // Applied in the rotated frame, so the left padding lies along the bottom edge.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        if (getLayout() != null) {
            getLayout().draw(canvas);
        }
        canvas.restore();
    }
}
