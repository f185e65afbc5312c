/*
 * Represents one node of a tree-shaped list. It keeps a link to its parent node, the selected,
 * expanded and has-children flags, and title, id and parent-list values held in fields inherited
 * from Item. Drawing is delegated: getView passes this node to the NLevelView supplied at
 * construction.
 */
package com.DalreLia.Videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem extends Item implements NLevelListItem {
	private NLevelListItem parent;
	private NLevelView nLevelView;
	private boolean isSelected;
	private boolean isExpanded;
	private boolean hasChild;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public void setParentList(ArrayList<String> parentList) {
		parentslist = parentList;
	}

	public ArrayList<String> getParentList() {
		return parentslist;
	}

	public String getTitle() {
		return title;
	}

	public String getCatID() {
		return id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCatID(String categoryID) {
		id = categoryID;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * Reports the flag set through setChild, not whether any node names this one as its parent.
	 */
	public boolean isParent() {
		return hasChild;
	}

	public void setExpanded(boolean b) {
		isExpanded = b;
	}

	public void setChild(boolean b) {
		hasChild = b;
	}

	public void setSelected(boolean b) {
		isSelected = b;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public View getView() {
		return nLevelView.getView(this);
	}
}
