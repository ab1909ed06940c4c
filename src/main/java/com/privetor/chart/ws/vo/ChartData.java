/*
 * Root chart element of the generated XML: many string attributes, plus categories, datasets, sets
 * placed directly under the chart, and one styles block. There are setters but no getters, so
 * whatever writes it out reads the fields themselves. The tests show multi-series charts filling
 * categories and datasets while pie charts put sets straight under the chart element. Every
 * attribute is a string, so numeric settings and 0 or 1 flags are passed as text.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChartData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The tests expect output attributes named caption and xAxisName, matching these field names,
	 * so a renamed field must stay in step with those expectations.
	 */
	private String animation;
	private String baseFontColor;
	private String baseFontSize;
	private String bgAlpha;
	private String bgColor;
	private String bgratio;
	private String bordercolor;
	private String canvasBgColor;
	private String caption;
	private String chartOrder;
	private String chartRightMargin;
	private String decimals;
	private String divLineColor;
	private String divLineDashGap;
	private String divLineDashLen;
	private String divLineDecimalPrecision;
	private String divLineIsDashed;
	private String dynamicShading;
	private String endAngX;
	private String endAngY;
	private String formatNumberScale;
	private String legendBorderAlpha;
	private String limitsDecimalPrecision;
	private String numdivlines;
	/**
	 * PYAxisName and SYAxisName keep their leading capitals; because their first two letters are
	 * capitals, the bean property names from their setters keep the same spelling.
	 */
	private String PYAxisName;
	private String palette;
	private String SYAxisName;
	private String showBorder;
	private String showColumnShadow;
	private String showLabels;
	private String showLegend;
	private String showPercentInToolTip;
	private String showPercentValues;
	private String showSum;
	private String showValues;
	private String startAngX;
	private String startAngY;
	private String startingangle;
	private String subcaption;
	private String toolTipBgColor;
	private String toolTipBorder;
	private String useRoundEdges;
	/**
	 * With setxAxisName and setyAxisName the bean property names stay xAxisName and yAxisName; a
	 * setter spelled setXAxisName would yield XAxisName.
	 */
	private String xAxisName;
	private String yAxisName;
	// 元素按此顺序写出: categories, dataset, set, styles
	private List<Categories> categoriesList = new ArrayList<Categories>();
	/**
	 * Each Dataset becomes its own dataset element wrapping its sets; the tests forbid any element
	 * named dataSetList.
	 */
	private List<Dataset> dataSetList = new ArrayList<Dataset>();
	/**
	 * Sets written directly under the chart, as the pie charts in the tests use them, separate
	 * from the sets nested inside each Dataset.
	 */
	private List<Set> setList = new ArrayList<Set>();
	/**
	 * Unlike the lists, styles has no default and stays null until setStyles is called.
	 */
	private Styles styles;

	/**
	 * Every setter stores its argument unchanged, with no checking or conversion; passing null
	 * just clears the field.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public void setBaseFontColor(String baseFontColor) {
		this.baseFontColor = baseFontColor;
	}

	public void setBaseFontSize(String baseFontSize) {
		this.baseFontSize = baseFontSize;
	}

	public void setBgAlpha(String bgAlpha) {
		this.bgAlpha = bgAlpha;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public void setBgratio(String bgratio) {
		this.bgratio = bgratio;
	}

	public void setBordercolor(String bordercolor) {
		this.bordercolor = bordercolor;
	}

	public void setCanvasBgColor(String canvasBgColor) {
		this.canvasBgColor = canvasBgColor;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setChartOrder(String chartOrder) {
		this.chartOrder = chartOrder;
	}

	public void setChartRightMargin(String chartRightMargin) {
		this.chartRightMargin = chartRightMargin;
	}

	public void setDecimals(String decimals) {
		this.decimals = decimals;
	}

	public void setDivLineColor(String divLineColor) {
		this.divLineColor = divLineColor;
	}

	public void setDivLineDashGap(String divLineDashGap) {
		this.divLineDashGap = divLineDashGap;
	}

	public void setDivLineDashLen(String divLineDashLen) {
		this.divLineDashLen = divLineDashLen;
	}

	public void setDivLineDecimalPrecision(String divLineDecimalPrecision) {
		this.divLineDecimalPrecision = divLineDecimalPrecision;
	}

	public void setDivLineIsDashed(String divLineIsDashed) {
		this.divLineIsDashed = divLineIsDashed;
	}

	public void setDynamicShading(String dynamicShading) {
		this.dynamicShading = dynamicShading;
	}

	public void setEndAngX(String endAngX) {
		this.endAngX = endAngX;
	}

	public void setEndAngY(String endAngY) {
		this.endAngY = endAngY;
	}

	public void setFormatNumberScale(String formatNumberScale) {
		this.formatNumberScale = formatNumberScale;
	}

	public void setLegendBorderAlpha(String legendBorderAlpha) {
		this.legendBorderAlpha = legendBorderAlpha;
	}

	public void setLimitsDecimalPrecision(String limitsDecimalPrecision) {
		this.limitsDecimalPrecision = limitsDecimalPrecision;
	}

	public void setNumdivlines(String numdivlines) {
		this.numdivlines = numdivlines;
	}

	public void setPYAxisName(String PYAxisName) {
		this.PYAxisName = PYAxisName;
	}

	public void setPalette(String palette) {
		this.palette = palette;
	}

	public void setSYAxisName(String SYAxisName) {
		this.SYAxisName = SYAxisName;
	}

	public void setShowBorder(String showBorder) {
		this.showBorder = showBorder;
	}

	public void setShowColumnShadow(String showColumnShadow) {
		this.showColumnShadow = showColumnShadow;
	}

	public void setShowLabels(String showLabels) {
		this.showLabels = showLabels;
	}

	public void setShowLegend(String showLegend) {
		this.showLegend = showLegend;
	}

	public void setShowPercentInToolTip(String showPercentInToolTip) {
		this.showPercentInToolTip = showPercentInToolTip;
	}

	public void setShowPercentValues(String showPercentValues) {
		this.showPercentValues = showPercentValues;
	}

	public void setShowSum(String showSum) {
		this.showSum = showSum;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	public void setStartAngX(String startAngX) {
		this.startAngX = startAngX;
	}

	public void setStartAngY(String startAngY) {
		this.startAngY = startAngY;
	}

	public void setStartingangle(String startingangle) {
		this.startingangle = startingangle;
	}

	public void setSubcaption(String subcaption) {
		this.subcaption = subcaption;
	}

	public void setToolTipBgColor(String toolTipBgColor) {
		this.toolTipBgColor = toolTipBgColor;
	}

	public void setToolTipBorder(String toolTipBorder) {
		this.toolTipBorder = toolTipBorder;
	}

	public void setUseRoundEdges(String useRoundEdges) {
		this.useRoundEdges = useRoundEdges;
	}

	public void setxAxisName(String xAxisName) {
		this.xAxisName = xAxisName;
	}

	public void setyAxisName(String yAxisName) {
		this.yAxisName = yAxisName;
	}

	public void setStyles(Styles styles) {
		this.styles = styles;
	}

	/**
	 * Replaces the list reference, so later changes to the caller's list show here; null removes
	 * the empty default.
	 */
	public void setSetList(List<Set> setList) {
		this.setList = setList;
	}

	/**
	 * Same replacement rule as setSetList, applied to the datasets.
	 */
	public void setDataSetList(List<Dataset> dataSetList) {
		this.dataSetList = dataSetList;
	}

	// 目录只有一个名字: categoriesList
	public void setCategories(Categories categories) {
		// Appends rather than replaces, so each call adds one more Categories entry; a null
		// argument is stored as a null element.
		this.categoriesList.add(categories);
	}
}
