/*
 * Holds the Style entries of a styles block, in a list that starts empty and has only a getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Definition implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Style> styleList = new ArrayList<Style>();

	public List<Style> getStyleList() {
		return styleList;
	}
}
