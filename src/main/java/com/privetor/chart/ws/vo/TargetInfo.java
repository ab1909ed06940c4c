/*
 * Carries a ChartType together with a string held as xmlValue, in one serializable value.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class TargetInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private ChartType chartType;
	
	private String xmlValue;
	
	public ChartType getChartType()
	{
		return chartType;
	}
	
	public void setChartType(ChartType chartType)
	{
		this.chartType = chartType;
	}
	public String getXmlValue()
	{
		return xmlValue;
	}
	public void setXmlValue(String xmlValue)
	{
		this.xmlValue = xmlValue;
	};

	/**
	 * Static accessor for the serialVersionUID constant, which is 1.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	};
}
