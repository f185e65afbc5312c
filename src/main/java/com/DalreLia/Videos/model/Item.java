/*
 * Holds a title, an id and a starting-empty list of parent strings.
 */
package com.DalreLia.Videos.model;

import java.util.ArrayList;

public class Item {
	public String title;

	public String id;
	
	public ArrayList<String> parentslist = new ArrayList<String>();

}
