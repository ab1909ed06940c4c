/*
 * Holds one category label, settable but with no getter.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Category implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String label;

	public void setLabel(String label) {
		this.label = label;
	}
}
