package com.albefen.utils;

/**
 * One row of an expandable list: its view type (header or child) and the index of its data in the
 * adapter's list.
 */
public class ViewType {

    private final int dataIndex;
    private final int type;

    /**
     * dataIndex points into the adapter's own list for this row kind; type holds one of that
     * adapter's row-kind constants.
     */
    public ViewType(int dataIndex, int type) {
        this.dataIndex = dataIndex;
        this.type = type;
    }

    public int getDataIndex() {
        return dataIndex;
    }

    public int getType() {
        return type;
    }
}
