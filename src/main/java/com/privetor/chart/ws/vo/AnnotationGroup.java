/*
 * Two lists that start empty and have getters only; Object here resolves to this package's Object
 * class, not java.lang.Object.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnnotationGroup implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<Annotation> annotationList = new ArrayList<Annotation>();
	private List<Object> objectList = new ArrayList<Object>();

	public List<Annotation> getAnnotationList() {
		return annotationList;
	}

	public List<Object> getObjectList() {
		return objectList;
	}
}
