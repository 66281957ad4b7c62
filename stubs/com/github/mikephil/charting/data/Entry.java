package com.github.mikephil.charting.data;

/**
 * Stand-in for the chart library's point (com.github.mikephil.charting), which no registry
 * serves: see charts.LineChart.
 */
public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
