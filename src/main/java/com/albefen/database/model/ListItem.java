/*
 * Pairs a menu label with an int drawable id for a list row, the same shape as DrawerItem. A null
 * label reads back as an empty string.
 */
package com.albefen.database.model;

public class ListItem {
    private String menuName;

    private int drawableId;


    public ListItem(String menuName, int drawableId) {
        this.menuName = menuName;
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getMenuName() {
        return (menuName == null) ? "" : menuName;
    }


    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
