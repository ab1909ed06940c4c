/*
 * Empty serializable type carrying only its serial version field.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Pointer implements Serializable {

	private static final long serialVersionUID = 1L;
}
