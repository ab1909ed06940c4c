/*
 * Request bean for one series: a title, a color, a render mode, a show-values flag and an ordered
 * list of Data points.
 */
package com.privetor.chart.ws.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Group implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String title;
	private String color;
	private String renderAs;
	private String showValues;
	/**
	 * Starts as an empty list rather than null, so callers can add points through getDataList, as
	 * the tests do.
	 */
	private List<Data> dataList = new ArrayList<Data>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getRenderAs() {
		return renderAs;
	}

	public void setRenderAs(String renderAs) {
		this.renderAs = renderAs;
	}

	public String getShowValues() {
		return showValues;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	public List<Data> getDataList() {
		return dataList;
	}

	/**
	 * Replaces the list reference outright; passing null removes the empty default.
	 */
	public void setDataList(List<Data> dataList) {
		this.dataList = dataList;
	}
}
