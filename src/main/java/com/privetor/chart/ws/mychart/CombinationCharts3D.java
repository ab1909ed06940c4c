/*
 * Builds a multi-series combination chart description with a fixed view orientation from Params.
 * getChartData sets caption, subtitle, axis names, a series order string and start and end angles.
 * It then attaches categories from the label list, one dataset per group, and a font style block.
 * Every helper returns new objects built only from params or constants, so calls share nothing.
 * Dataset values line up with category labels only by list position.
 */
package com.privetor.chart.ws.mychart;

import com.privetor.chart.ws.dto.Data;
import com.privetor.chart.ws.dto.Group;
import com.privetor.chart.ws.dto.Label;
import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.Application;
import com.privetor.chart.ws.vo.Apply;
import com.privetor.chart.ws.vo.Categories;
import com.privetor.chart.ws.vo.Category;
import com.privetor.chart.ws.vo.ChartData;
import com.privetor.chart.ws.vo.Dataset;
import com.privetor.chart.ws.vo.Definition;
import com.privetor.chart.ws.vo.Set;
import com.privetor.chart.ws.vo.Style;
import com.privetor.chart.ws.vo.Styles;

import java.util.ArrayList;
import java.util.List;

public class CombinationCharts3D implements ChartDataBasic {

	public ChartData getChartData(Params params) {
		ChartData chart = new ChartData();
		chart.setCaption(params.getTitle());
		chart.setSubcaption(params.getSubtitle());
		chart.setBgColor("F0F0F0");
		chart.setBgAlpha("100,100");
		chart.setShowBorder("0");
		chart.setShowValues("1");
		chart.setDivLineDecimalPrecision("1");
		chart.setLimitsDecimalPrecision("1");
		// The x label becomes the primary Y axis name and the y label the secondary one, the same
		// mapping the series datasets are drawn against.
		chart.setPYAxisName(params.getxLabel());
		chart.setSYAxisName(params.getyLabel());
		chart.setFormatNumberScale("0");
		// The series order is one comma-separated string, passed through as is. Reordering means
		// editing this literal.
		chart.setChartOrder("line,area,column");

		chart.setCanvasBgColor("FFFDF4");// 2Dcanvas
		chart.setDynamicShading("1");
		// Start and end angles get the same X and Y values, 8 and -17, so the view begins and ends
		// at one orientation. Change both pairs together to keep them equal.
		chart.setStartAngX("8");
		chart.setStartAngY("-17");
		chart.setEndAngX("8");
		chart.setEndAngY("-17");

		// 类目
		chart.setCategories(getCategories(params));

		// 数据状态集合
		chart.setDataSetList(getDataSetList(params));

		// 设置样式
		chart.setStyles(getStyles());

		return chart;
	}

	/**
	 * 获取类目
	 * 
	 * @param params
	 * @return
	 */
	private Categories getCategories(Params params) {
		// With no labels, one category with an empty label is added, so the category list always
		// has at least one entry. Example: two labels give two categories in label order.
		Categories categories = new Categories();
		List<Label> labelList = params.getLabelList();
		if (labelList.size() != 0) {
			for (Label label : labelList) {
				Category category = new Category();
				category.setLabel(label.getTitle());
				categories.getCategoryList().add(category);
			}
		} else {
			Category category = new Category();
			category.setLabel("");
			categories.getCategoryList().add(category);
		}

		return categories;
	}

	/**
	 * 获得数据状态集合
	 * 
	 * @param params
	 * @return
	 */
	private List<Dataset> getDataSetList(Params params) {
		List<Dataset> dataSetList = new ArrayList<Dataset>();

		List<Group> groupList = params.getGroupList();
		// Each group maps to one Dataset in input order, taking its series name, render mode and
		// show-values flag directly from the group.
		for (Group group : groupList) {
			Dataset dataSet = new Dataset();
			dataSet.setSeriesname(group.getTitle());
			dataSet.setRenderAs(group.getRenderAs());
			dataSet.setShowValues(group.getShowValues());
			// 寻找数据
			List<Data> dataList = group.getDataList();
			// Only values go into each Set, since labels live in the categories. An empty group
			// still contributes one blank value so the series is not dropped. Example: a group
			// with values 5 and 7 gives two sets, and an empty group gives one set with value "".
			if (dataList.size() != 0) {
				// 有数据的情况
				for (Data data : dataList) {
					Set set = new Set();
					set.setValue(data.getValue());
					dataSet.getSetList().add(set);
				}
			} else {
				// 没有数据的情况
				Set set = new Set();
				set.setValue("");
				dataSet.getSetList().add(set);
			}

			dataSetList.add(dataSet);
		}

		return dataSetList;
	}

	/**
	 * 给设置样式
	 * 
	 * @return
	 */
	private Styles getStyles() {
		// Four named font styles are defined, then five Apply entries bind chart parts to them by
		// name string. A typo or rename on either side breaks the link silently.
		Styles styles = new Styles();

		// 定义
		Definition definition = new Definition();
		Style style1 = new Style();
		style1.setType("font");
		style1.setName("CaptionFont");
		style1.setBold("1");
		style1.setSize("16");
		style1.setFont("宋体");

		Style style2 = new Style();
		style2.setType("font");
		style2.setName("subCaptionFont");
		style2.setSize("14");
		style2.setFont("宋体");

		Style style3 = new Style();
		style3.setType("font");
		style3.setName("myFont");
		style3.setSize("12");
		style3.setFont("宋体");

		Style style4 = new Style();
		style4.setType("font");
		style4.setName("titleFont");
		style4.setSize("12");
		style4.setBold("1");
		style4.setFont("宋体");

		definition.getStyleList().add(style1);
		definition.getStyleList().add(style2);
		definition.getStyleList().add(style3);
		definition.getStyleList().add(style4);

		styles.setDefinition(definition);

		// 应用
		Application application = new Application();
		Apply apply1 = new Apply();
		apply1.setToObject("CAPTION");
		apply1.setStyles("CaptionFont");

		Apply apply2 = new Apply();
		apply2.setToObject("SUBCAPTION");
		apply2.setStyles("subCaptionFont");

		Apply apply3 = new Apply();
		apply3.setToObject("TOOLTIP");
		apply3.setStyles("myFont");

		Apply apply4 = new Apply();
		apply4.setToObject("XAXISNAME");
		apply4.setStyles("titleFont");

		Apply apply5 = new Apply();
		apply5.setToObject("YAXISNAME");
		apply5.setStyles("titleFont");

		application.getApplyList().add(apply1);
		application.getApplyList().add(apply2);
		application.getApplyList().add(apply3);
		application.getApplyList().add(apply4);
		application.getApplyList().add(apply5);

		styles.setApplication(application);
		return styles;
	}
}
