/*
 * Groups Category entries under one font; the list starts empty and is reachable only through its
 * getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Categories implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String font;
	private List<Category> categoryList = new ArrayList<Category>();

	public void setFont(String font) {
		this.font = font;
	}

	public List<Category> getCategoryList() {
		return categoryList;
	}
}
