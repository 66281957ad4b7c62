package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's legend: see charts.LineChart, which draws none.
 */
public class Legend {
    private boolean enabled = true;
    private int textColor = 0xFF000000;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
