/*
 * Serializes a ChartData tree to XML with XStream, building and configuring a fresh XStream on
 * each call. Three setup passes run before toXML. First, element names come from the cls and alias
 * arrays. Next, the clsR and property arrays mark list fields as implicit collections, so their
 * items are written directly inside the owner with no wrapping element. Last, every String field
 * declared on the aliased classes is mapped to an attribute. Each pair of arrays is matched by
 * index, so the two arrays in a pair must keep the same length and order.
 */
package com.privetor.chart.ws.util;

import com.privetor.chart.ws.vo.Annotation;
import com.privetor.chart.ws.vo.AnnotationGroup;
import com.privetor.chart.ws.vo.Annotations;
import com.privetor.chart.ws.vo.Application;
import com.privetor.chart.ws.vo.Apply;
import com.privetor.chart.ws.vo.Categories;
import com.privetor.chart.ws.vo.Category;
import com.privetor.chart.ws.vo.ChartData;
import com.privetor.chart.ws.vo.Color;
import com.privetor.chart.ws.vo.ColorRange;
import com.privetor.chart.ws.vo.Dataset;
import com.privetor.chart.ws.vo.Definition;
import com.privetor.chart.ws.vo.Dial;
import com.privetor.chart.ws.vo.Dials;
import com.privetor.chart.ws.vo.Point;
import com.privetor.chart.ws.vo.Pointer;
import com.privetor.chart.ws.vo.Pointers;
import com.privetor.chart.ws.vo.Set;
import com.privetor.chart.ws.vo.Style;
import com.privetor.chart.ws.vo.Styles;
import com.privetor.chart.ws.vo.Trendpoints;
import com.thoughtworks.xstream.XStream;

import java.lang.reflect.Field;

public class OperatorXml {
	
	/**
	 * cls[i] is written as element alias[i]; both arrays hold 22 entries, e.g. ChartData becomes
	 * chart.
	 */
	public static Class[] cls = new Class[]{ChartData.class, Set.class, Annotation.class, AnnotationGroup.class, Annotations.class, Application.class, Apply.class, Color.class, ColorRange.class, Definition.class, Dial.class, Dials.class, Style.class, Styles.class, Categories.class, Category.class, Dataset.class, Pointers.class, Pointer.class, com.privetor.chart.ws.vo.Object.class, Trendpoints.class, Point.class};
	public static String[] alias = new String[]{"chart", "set", "annotation", "annotationGroup", "annotations", "application", "apply", "color", "colorRange", "definition", "dial", "dials", "style", "styles", "categories", "category", "dataset", "pointers", "pointer", "object", "trendpoints", "point"};
	
	/**
	 * clsR[i] owns the collection field property[i]; a class may repeat, as ChartData does for
	 * setList, dataSetList and categoriesList, and both arrays hold 13 entries.
	 */
	public static Class[] clsR = new Class[]{ChartData.class, ChartData.class, ChartData.class, AnnotationGroup.class, AnnotationGroup.class, ColorRange.class, Dials.class, Categories.class, Dataset.class, Pointers.class, Trendpoints.class, Application.class, Definition.class};
	public static String[] property = new String[]{"setList", "dataSetList", "categoriesList", "annotationList", "objectList", "colorList", "dialList", "categoryList", "setList", "pointerList", "pointList", "applyList", "styleList"};
	
	
	
	public static String getXml(ChartData chart){
		XStream xStream = new XStream();
		
		for(int index = 0; index < alias.length; index ++){
			xStream.alias(alias[index], cls[index]);
		}
		
		for(int index = 0; index < clsR.length; index ++){
			xStream.addImplicitCollection(clsR[index], property[index]);
		}
		
		// every String field is written as an XML attribute
		for(int index = 0; index < cls.length; index ++){
			// getDeclaredFields returns only fields declared on the class itself, so a String
			// field inherited from a superclass stays a child element.
			Field[] fields = cls[index].getDeclaredFields();	
			for(int i = 0; i < fields.length; i++){
				if(fields[i].getType().equals(String.class)){
					xStream.useAttributeFor(cls[index], fields[i].getName());
				}
			}
		}
		// Fields left null are omitted from the output.
		return xStream.toXML(chart);
	}
}
