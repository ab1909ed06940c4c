/*
 * Reads type.properties from the classpath on every call and turns its entries into ChartType
 * objects, with no caching between calls. Each value is split on '=', and the key plus the first
 * two parts build a ChartType. getValue also takes the third part as the class name for a
 * ChartUtil. A line such as key=a=b=c loads as value "a=b=c", which splits into "a", "b" and "c".
 */
package com.privetor.chart.ws.util;

import com.privetor.chart.ws.vo.ChartType;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

public class OperatorProperties {

	
	public static final String pathName = "type.properties";
	
	/**
	 * Returns null on any failure, such as a missing key (getProperty gives null, so split throws)
	 * or a value with fewer than three parts, e.g. "a=b" fails at strs[2].
	 */
	public static ChartUtil getValue(String key){
		Properties props = new Properties();
		try{
			InputStream in = new BufferedInputStream (OperatorProperties.class.getClassLoader().getResourceAsStream(pathName));
			props.load(in);
			String [] strs = props.getProperty(key).split("=");
			ChartType chartType = new ChartType(key, strs[0], strs[1]);
			return new ChartUtil(chartType, strs[2]);
		}catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * On a failure partway through, returns the types collected so far, and order follows the
	 * Properties enumeration rather than file order.
	 */
	public static List<ChartType> getAll(){
		Properties props = new Properties();
		List<ChartType> typeList = new ArrayList<ChartType>();
		try{
			InputStream in = new BufferedInputStream (OperatorProperties.class.getClassLoader().getResourceAsStream(pathName));
			props.load(in);
			Enumeration<?> en = props.propertyNames();
			
	        while(en.hasMoreElements())   
	        {   
	            String key = (String) en.nextElement();
	            String[] strs = props.getProperty(key).split("=");
	            typeList.add(new ChartType(key, strs[0], strs[1]));
	        }   
			return typeList;
		}catch (Exception e){
			e.printStackTrace();
			return typeList;
		}
	}
}
