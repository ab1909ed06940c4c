/*
 * Pairs a Definition of styles with an Application that applies them; both stay null until their
 * setters are called.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Styles implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Definition definition;
	private Application application;

	public void setDefinition(Definition definition) {
		this.definition = definition;
	}

	public void setApplication(Application application) {
		this.application = application;
	}
}
