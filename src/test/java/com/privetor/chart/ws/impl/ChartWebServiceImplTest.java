/*
 * Calls ChartWebServiceImpl directly to check the chart type list, lookup by key, the XML for
 * multi-series charts, pie charts and every listed type, an empty key and empty lists. The shared
 * params() builder supplies each request, and ChartServerTest reuses it over SOAP.
 */
package com.privetor.chart.ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privetor.chart.ws.ChartWebService;
import com.privetor.chart.ws.dto.Data;
import com.privetor.chart.ws.dto.Group;
import com.privetor.chart.ws.dto.Label;
import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.ChartType;
import com.privetor.chart.ws.vo.TargetInfo;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class ChartWebServiceImplTest {

	/**
	 * JUnit 4 creates a fresh test class instance for each test method, so each test gets its own
	 * service object.
	 */
	private final ChartWebService service = new ChartWebServiceImpl();

	/** 请求: 标题, 目录 Q1 Q2, 两组数据 */
	public static Params params() {
		Params params = new Params();
		params.setTitle("销量");
		params.setxLabel("季度");
		for (String title : new String[] { "Q1", "Q2" }) {
			Label label = new Label();
			label.setTitle(title);
			params.getLabelList().add(label);
		}
		for (String title : new String[] { "A", "B" }) {
			Group group = new Group();
			group.setTitle(title);
			// Each group gets two points; for group A the values are A1 and A2, the labels LA1 and
			// LA2, and the colors CA1 and CA2.
			for (String value : new String[] { title + "1", title + "2" }) {
				Data data = new Data();
				data.setValue(value);
				data.setLabel("L" + value);
				data.setColor("C" + value);
				group.getDataList().add(data);
			}
			params.getGroupList().add(group);
		}
		return params;
	}

	@Test
	public void getChartTypeListsEveryChartClass() {
		TreeSet<String> keys = new TreeSet<String>();
		for (ChartType type : service.getChartType()) {
			// A TreeSet makes the comparison ignore order and duplicates.
			keys.add(type.getKey());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("BarCharts2D", "BarCharts3D", "ChartsMSColumn3D", "ChartsPie2D",
				"ChartsPie3D", "Column2D", "CombinationCharts2D", "CombinationCharts3D", "StackedCharts2D",
				"StackedCharts3D")), keys);
	}

	@Test
	public void getTypeValueGivesNameAndFusionChartsChart() {
		ChartType type = service.getTypeValue("StackedCharts2D");
		assertEquals("2D堆积柱状图", type.getName());
		assertEquals("StackedColumn2D", type.getValue());
	}

	@Test
	public void getChartWritesMultiSeriesXml() {
		TargetInfo target = service.getChart(params(), "ChartsMSColumn3D");
		assertEquals("3D多数列的柱状图", target.getChartType().getName());
		// Removes each newline together with the whitespace around it, so elements written on
		// separate lines can be matched as one string.
		String xml = target.getXmlValue().replaceAll("\\s*\n\\s*", "");
		assertTrue(xml, xml.startsWith("<chart ") && xml.contains(" caption=\"销量\"") && xml.contains(" xAxisName=\"季度\""));
		assertTrue(xml, xml.contains("<categories font=\"Arial\"><category label=\"Q1\"/><category label=\"Q2\"/></categories>"));
		// In multi-series output each set carries only its value; the labels and colors from
		// params() appear only in the pie output.
		assertTrue(xml, xml.contains("<dataset seriesname=\"A\"><set value=\"A1\"/><set value=\"A2\"/></dataset>"
				+ "<dataset seriesname=\"B\"><set value=\"B1\"/><set value=\"B2\"/></dataset>"));
		assertTrue(xml, xml.contains("<styles><definition><style type=\"font\" name=\"CaptionFont\" bold=\"1\" size=\"16\" font=\"宋体\"/>"));
		assertTrue(xml, xml.contains("</definition><application><apply toObject=\"CAPTION\" styles=\"CaptionFont\"/>"));
		// No element may be named after a Java list field; list items must be written directly.
		assertFalse(xml, xml.matches(".*<(setList|dataSetList|categoriesList|styleList|applyList|categoryList)\\b.*"));
	}

	@Test
	public void getChartWritesPieSetsUnderChart() {
		String xml = service.getChart(params(), "ChartsPie2D").getXmlValue();
		assertTrue(xml, xml.startsWith("<chart "));
		// Checks the two-space indent and that A1's set directly precedes A2's under the chart
		// element.
		assertTrue(xml, xml.contains("\n  <set value=\"A1\" label=\"LA1\" color=\"CA1\"/>\n  <set value=\"A2\""));
		assertTrue(xml, xml.contains("<set value=\"B2\" label=\"LB2\" color=\"CB2\"/>"));
	}

	@Test
	public void getChartWorksForEveryListedType() {
		List<ChartType> types = service.getChartType();
		for (ChartType type : types) {
			TargetInfo target = service.getChart(params(), type.getKey());
			// Compares values, so each listed key must resolve to the same chart value it was
			// listed with.
			assertEquals(type.getValue(), target.getChartType().getValue());
			assertTrue(type.getKey(), target.getXmlValue() != null && target.getXmlValue().startsWith("<chart"));
		}
	}

	@Test
	public void emptyKeyAndEmptyLists() {
		// An empty key yields null rather than a TargetInfo.
		assertNull(service.getChart(params(), ""));

		Params params = params();
		// With no labels and group A emptied, the output still holds one empty category and one
		// set with an empty value.
		params.getLabelList().clear();
		params.getGroupList().get(0).getDataList().clear();
		String xml = service.getChart(params, "StackedCharts3D").getXmlValue();
		assertTrue(xml, xml.contains("<category label=\"\"/>"));
		// params() never sets showValues, so the 0 here comes from the service for this stacked 3D
		// type.
		assertTrue(xml, xml.contains("<dataset seriesname=\"A\" showValues=\"0\">\n    <set value=\"\"/>\n  </dataset>"));
	}
}
