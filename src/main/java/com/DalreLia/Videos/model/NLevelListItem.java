/*
 * Contract for an entry in a multi-level list, with title, category id, parent strings, a parent
 * entry, expanded and selected flags, and its own view.
 */
package com.DalreLia.Videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	void setParentList(ArrayList<String> parentList);
	ArrayList<String> getParentList();
	String getTitle();
	String getCatID();
	
	public void setTitle(String title);
	void setCatID(String categoryID);
	
	NLevelListItem getParent();
	boolean isSelected();
	boolean isExpanded();
	public boolean isParent();

	void setExpanded(boolean b);

	void setChild(boolean b);

	void setSelected(boolean b);

	void toggle();

	View getView();
}
