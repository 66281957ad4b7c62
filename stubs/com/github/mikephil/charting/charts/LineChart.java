/*
 * Values become pixels by linear scaling: toX maps the lowest visible x through xMax onto the
 * padded width, and toY maps the left axis minimum through yMax onto the padded height. onDraw and
 * onTouchEvent both use these, so a tap is matched in the same pixel space that was drawn.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for the chart library's line chart (com.github.mikephil.charting, MPAndroidChart's
 * API), which no registry serves; a chart renderer is not rebuilt here. It keeps the data, axes
 * and formatters that it is given and draws plainly: a border, grid lines, each data set as
 * straight segments with its circles and values, and the x labels from the axis formatter. A tap
 * reports the nearest point of a data set that allows highlighting to the listener, or nothing.
 * Zoom and drag settings are kept, not acted on.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnChartValueSelectedListener listener;
    private LineData data;
    private boolean scaleEnabled = true;
    private boolean dragEnabled = true;
    private boolean touchEnabled = true;
    private boolean drawBorders;
    private float borderWidth = 1f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The chart's description text, which this stand-in doesn't draw. */
    public static class Description {
        private boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The zoom limits. */
    public static class ViewPortHandler {
        private float maximumScaleX = Float.MAX_VALUE;
        private float maximumScaleY = Float.MAX_VALUE;

        public void setMaximumScaleX(float maximumScaleX) {
            this.maximumScaleX = maximumScaleX;
        }

        public void setMaximumScaleY(float maximumScaleY) {
            this.maximumScaleY = maximumScaleY;
        }
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public Description getDescription() {
        return description;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setDrawBorders(boolean drawBorders) {
        this.drawBorders = drawBorders;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    /** Nothing is zoomed in this stand-in, so the whole range already shows. */
    public void fitScreen() {
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /**
     * The right axis is kept but never drawn, while MPAndroidChart draws it by default.
     */
    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * The legend is kept but never drawn, while MPAndroidChart draws it unless it is disabled.
     */
    public Legend getLegend() {
        return legend;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** The lowest x that shows: the x axis's minimum, as nothing is zoomed. */
    public float getLowestVisibleX() {
        return data == null ? 0f : xAxis.getAxisMinimum(data.getXMin());
    }

    private float xMax() {
        return data == null ? 1f : xAxis.getAxisMaximum(data.getXMax());
    }

    private float yMax() {
        float max = data == null ? 0f : data.getYMax();
        max = axisLeft.getAxisMaximum(max * (1 + axisLeft.getSpaceTop() / 100f));
        return max <= axisLeft.getAxisMinimum(0f) ? axisLeft.getAxisMinimum(0f) + 1f : max;
    }

    private float left() {
        return getPaddingLeft() + 4 * axisLeft.getTextSize();
    }

    private float bottom() {
        return getHeight() - getPaddingBottom() - 3 * xAxis.getTextSize();
    }

    private float toX(float x) {
        float right = getWidth() - getPaddingRight();
        return left() + (x - getLowestVisibleX()) / Math.max(xMax() - getLowestVisibleX(), 1e-6f) * (right - left());
    }

    private float toY(float y) {
        float top = getPaddingTop() + axisLeft.getTextSize();
        float min = axisLeft.getAxisMinimum(0f);
        return bottom() - (y - min) / (yMax() - min) * (bottom() - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + axisLeft.getTextSize();
        paint.setStyle(Paint.Style.STROKE);
        if (drawBorders) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(borderWidth);
            canvas.drawRect(left(), top, right, bottom(), paint);
        }
        // grid lines and labels of both axes
        paint.setStrokeWidth(1f);
        float step = Math.max(xAxis.getGranularity(), 1e-3f);
        // X labels fall at every granularity step from the first whole number, so the x axis label
        // count and its enabled flag are ignored here, unlike MPAndroidChart.
        for (float x = (float) Math.ceil(getLowestVisibleX()); x <= xMax(); x += step) {
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(toX(x), top, toX(x), bottom(), paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                drawText(canvas, xAxis.getFormattedLabel(x), toX(x), bottom() + 2 * xAxis.getTextSize(),
                        xAxis.getTextColor(), xAxis.getTextSize());
            }
        }
        int count = Math.max(axisLeft.getLabelCount(), 2);
        float min = axisLeft.getAxisMinimum(0f);
        for (int i = 0; i < count; i++) {
            float y = min + i * (yMax() - min) / (count - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(axisLeft.getGridColor());
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawLine(left(), toY(y), right, toY(y), paint);
            }
            // Y labels are the rounded value, and any value formatter set on the left axis is
            // ignored, where MPAndroidChart would use it.
            if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
                drawText(canvas, String.valueOf(Math.round(y)), left() / 2, toY(y),
                        axisLeft.getTextColor(), axisLeft.getTextSize());
            }
        }
        // the data sets
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                paint.setStyle(Paint.Style.STROKE);
                if (i > 0 && set.getLineWidth() > 0) {
                    Entry previous = set.getEntryForIndex(i - 1);
                    paint.setColor(set.getColor());
                    paint.setStrokeWidth(set.getLineWidth());
                    canvas.drawLine(toX(previous.getX()), toY(previous.getY()), toX(entry.getX()), toY(entry.getY()), paint);
                }
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(toX(entry.getX()), toY(entry.getY()), set.getCircleRadius(), paint);
                }
                if (data.isDrawValuesEnabled()) {
                    drawText(canvas, String.valueOf(entry.getY()), toX(entry.getX()),
                            toY(entry.getY()) - set.getCircleRadius() - 4, data.getValueTextColor(), data.getValueTextSize());
                }
            }
        }
    }

    private void drawText(Canvas canvas, String text, float x, float y, int color, float size) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(size * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text == null ? "" : text, x, y, paint);
    }

    /**
     * A tap selects the nearest point, by x, of the data sets that allow highlighting.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || listener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Entry nearest = null;
            int nearestSet = -1;
            for (int s = 0; s < data.getDataSets().size(); s++) {
                ILineDataSet set = data.getDataSets().get(s);
                for (int i = 0; set.isHighlightEnabled() && i < set.getEntryCount(); i++) {
                    Entry entry = set.getEntryForIndex(i);
                    if (nearest == null || Math.abs(toX(entry.getX()) - event.getX()) < Math.abs(toX(nearest.getX()) - event.getX())) {
                        nearest = entry;
                        nearestSet = s;
                    }
                }
            }
            if (nearest != null) {
                // No highlight indicator is drawn after a tap, unlike MPAndroidChart.
                listener.onValueSelected(nearest, new Highlight(nearest.getX(), nearest.getY(), nearestSet));
            } else {
                listener.onNothingSelected();
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
