/*
 * One data point with value, label and color strings. It shares its simple name with
 * java.util.Set, so code using both must qualify one.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Set implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String value;
	private String label;
	private String color;

	public void setValue(String value) {
		this.value = value;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
