/*
 * Pairs a ChartType with a class name string; OperatorProperties.getValue builds one from the
 * third '='-separated part of a property value.
 */
package com.privetor.chart.ws.util;

import com.privetor.chart.ws.vo.ChartType;

public class ChartUtil {
	private ChartType chartType;
	
	private String className;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public ChartUtil(){
		
	}
	public ChartUtil(ChartType chartType, String className){
		this.chartType = chartType;
		this.className = className;
	}
	
	public ChartType getChartType() {
		return chartType;
	}

	public void setChartType(ChartType chartType) {
		this.chartType = chartType;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
	
}
