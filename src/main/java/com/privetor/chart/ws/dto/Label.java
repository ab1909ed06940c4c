/*
 * Request bean holding one category title, such as Q1 or Q2 in the tests.
 */
package com.privetor.chart.ws.dto;

import java.io.Serializable;

public class Label implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
