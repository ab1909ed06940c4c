/*
 * Wraps a list of Apply entries that starts empty and, lacking a setter, is filled through its
 * getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Application implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Apply> applyList = new ArrayList<Apply>();

	public List<Apply> getApplyList() {
		return applyList;
	}
}
