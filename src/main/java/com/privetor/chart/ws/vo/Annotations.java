/*
 * Holds one AnnotationGroup, which XStream writes as a nested child element of annotations because
 * the field is not a String.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Annotations implements Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private AnnotationGroup annotationGroup;

	public AnnotationGroup getAnnotationGroup() {
		return annotationGroup;
	}

	public void setAnnotationGroup(AnnotationGroup annotationGroup) {
		this.annotationGroup = annotationGroup;
	}
}
