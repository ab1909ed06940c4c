/*
 * One series of a multi-series chart: a name, a color, a render mode, a show-values flag and its
 * own Set entries. The strings have setters only; sets are added to the initially empty list from
 * getSetList.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dataset implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String seriesname;
	private String color;
	private String renderAs;
	private String showValues;
	private List<Set> setList = new ArrayList<Set>();

	public void setSeriesname(String seriesname) {
		this.seriesname = seriesname;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setRenderAs(String renderAs) {
		this.renderAs = renderAs;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	public List<Set> getSetList() {
		return setList;
	}
}
