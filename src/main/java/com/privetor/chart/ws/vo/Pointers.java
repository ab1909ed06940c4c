/*
 * Holds Pointer entries; the list starts empty and is changed only through the returned list.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Pointers implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Pointer> pointerList = new ArrayList<Pointer>();

	public List<Pointer> getPointerList() {
		return pointerList;
	}
}
