/*
 * Holds Point entries in a list that starts empty and is changed only through its getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Trendpoints implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Point> pointList = new ArrayList<Point>();

	public List<Point> getPointList() {
		return pointList;
	}
}
