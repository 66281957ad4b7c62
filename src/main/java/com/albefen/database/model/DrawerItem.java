/*
 * Pairs a menu label with an int drawable resource id for a drawer entry. getMenuName turns a null
 * label into an empty string.
 */
package com.albefen.database.model;

public class DrawerItem {

	private String menuName;
	private int drawableId;

	public DrawerItem(String menuName, int drawableId) {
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
