/*
 * Serializable holder of string fields describing one entry.
 */
package com.DalreLia.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	/**
	 * Only songId gets the empty default here; id stays null until assigned, as does imageurl.
	 */
	public String id,songId = "";

	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public  String short_desc = "";
	public  String isFavourite = "";
	public String imageurl;

}
