/*
 * Holds Color entries in a list that starts empty and changes only through its getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColorRange implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Color> colorList = new ArrayList<Color>();

	public List<Color> getColorList() {
		return colorList;
	}
}
