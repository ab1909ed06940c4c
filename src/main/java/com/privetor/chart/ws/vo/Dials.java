/*
 * Holds Dial entries in a list that starts empty and is changed only through its getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dials implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Dial> dialList = new ArrayList<Dial>();

	public List<Dial> getDialList() {
		return dialList;
	}
}
