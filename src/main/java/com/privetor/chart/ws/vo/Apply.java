/*
 * Names a target object and the styles applied to it; it has setters only, no getters.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Apply implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String toObject;
	private String styles;

	public void setToObject(String toObject) {
		this.toObject = toObject;
	}

	public void setStyles(String styles) {
		this.styles = styles;
	}
}
