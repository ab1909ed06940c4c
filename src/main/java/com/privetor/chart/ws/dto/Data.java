/*
 * Serializable request bean for one data point: a value, a label and a color, all held as strings.
 */
package com.privetor.chart.ws.dto;

import java.io.Serializable;

public class Data implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as text, not a number; the tests pass values such as A1.
	 */
	private String value;
	private String label;
	private String color;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
