/*
 * One style definition with a type, a name and font settings, all strings with setters only; the
 * tests expect a font style named CaptionFont.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Style implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String type;
	private String name;
	private String bold;
	private String size;
	private String font;

	public void setType(String type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setBold(String bold) {
		this.bold = bold;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setFont(String font) {
		this.font = font;
	}
}
