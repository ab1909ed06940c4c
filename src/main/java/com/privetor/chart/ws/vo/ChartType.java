/*
 * Pairs a chart key with a display name and a value; the tests map key StackedCharts2D to value
 * StackedColumn2D. The no-arg constructor leaves all three null, and the other sets them in key,
 * name, value order.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class ChartType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String key;
	private String name;
	private String value;

	public ChartType() {
	}

	public ChartType(String key, String name, String value) {
		this.key = key;
		this.name = name;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
