/*
 * Top-level chart request: title, subtitle, axis labels, category labels and series groups. Both
 * lists start empty, so a request is built by adding to the lists the getters return.
 */
package com.privetor.chart.ws.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Params implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String title;
	private String subtitle;
	private String xLabel;
	private String yLabel;
	private List<Label> labelList = new ArrayList<Label>();
	private List<Group> groupList = new ArrayList<Group>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	/**
	 * The lowercase x after get and set gives the bean property name xLabel, matching the field; a
	 * method named getXLabel would give XLabel instead, and the same holds for yLabel.
	 */
	public String getxLabel() {
		return xLabel;
	}

	public void setxLabel(String xLabel) {
		this.xLabel = xLabel;
	}

	public String getyLabel() {
		return yLabel;
	}

	public void setyLabel(String yLabel) {
		this.yLabel = yLabel;
	}

	public List<Label> getLabelList() {
		return labelList;
	}

	public void setLabelList(List<Label> labelList) {
		this.labelList = labelList;
	}

	public List<Group> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<Group> groupList) {
		this.groupList = groupList;
	}
}
