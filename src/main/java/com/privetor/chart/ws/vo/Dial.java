/*
 * Holds the settings of one dial as strings, with a getter and setter for each field. Because
 * every field is a String, OperatorXml writes each one as an attribute of the dial element, named
 * exactly as the field is. A field left unset stays null and is left out of the XML.
 * Numeric-looking values such as value, radius or borderAlpha are kept as text, and nothing here
 * checks their form.
 */
package com.privetor.chart.ws.vo;

import java.io.Serializable;

public class Dial implements Serializable {

	/**
	 * Not a String, so it is never mapped to an attribute, and XStream does not write static
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field names are the XML attribute names, so renaming any field changes the output format.
	 */
	private String id;
	private String value;
	private String toolText;
	/**
	 * Written as the lowercase attribute bordercolor, unlike the camel-case bgColor.
	 */
	private String bordercolor;
	private String bgColor;
	private String borderAlpha;
	private String baseWidth;
	private String topWidth;
	private String editMode; 
	private String showValue; 
	private String rearExtension; 
	private String valueY;
	private String radius;
	

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getToolText() {
		return toolText;
	}
	public void setToolText(String toolText) {
		this.toolText = toolText;
	}
	public String getRadius() {
		return radius;
	}
	public void setRadius(String radius) {
		this.radius = radius;
	}
	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getBordercolor() {
		return bordercolor;
	}
	public void setBordercolor(String bordercolor) {
		this.bordercolor = bordercolor;
	}
	public String getBgColor() {
		return bgColor;
	}
	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
	public String getBorderAlpha() {
		return borderAlpha;
	}
	public void setBorderAlpha(String borderAlpha) {
		this.borderAlpha = borderAlpha;
	}
	public String getBaseWidth() {
		return baseWidth;
	}
	public void setBaseWidth(String baseWidth) {
		this.baseWidth = baseWidth;
	}
	public String getTopWidth() {
		return topWidth;
	}
	public void setTopWidth(String topWidth) {
		this.topWidth = topWidth;
	}
	public String getEditMode() {
		return editMode;
	}
	public void setEditMode(String editMode) {
		this.editMode = editMode;
	}
	public String getShowValue() {
		return showValue;
	}
	public void setShowValue(String showValue) {
		this.showValue = showValue;
	}
	public String getRearExtension() {
		return rearExtension;
	}
	public void setRearExtension(String rearExtension) {
		this.rearExtension = rearExtension;
	}
	public String getValueY() {
		return valueY;
	}
	public void setValueY(String valueY) {
		this.valueY = valueY;
	}
	
	
}
