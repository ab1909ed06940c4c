/*
 * Answers chart requests by key: OperatorProperties maps a key to a chart type and a builder class
 * name, that class is created by reflection as a ChartDataBasic and fills a ChartData from the
 * Params, and OperatorXml turns the result into the XML held by the returned TargetInfo.
 */
package com.privetor.chart.ws.impl;

import com.privetor.chart.ws.ChartWebService;
import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.mychart.ChartDataBasic;
import com.privetor.chart.ws.util.OperatorProperties;
import com.privetor.chart.ws.util.OperatorXml;
import com.privetor.chart.ws.vo.ChartData;
import com.privetor.chart.ws.vo.ChartType;
import com.privetor.chart.ws.vo.TargetInfo;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ChartWebServiceImpl implements ChartWebService {

    @Override
    public TargetInfo getChart(Params params, String key) {
        // A null or empty key returns null instead of a TargetInfo.
        if(StringUtils.isNotEmpty(key)){
            TargetInfo target = new TargetInfo();
            target.setChartType(getTypeValue(key));
            //获取实现类
            try {
                // The named class needs a public no-argument constructor and must implement
                // ChartDataBasic; any failure here is only printed, so the target still returns
                // with its chart type but no XML value set.
                ChartDataBasic cdb = (ChartDataBasic) Class.forName(OperatorProperties.getValue(key).getClassName()).newInstance();
                ChartData chart = cdb.getChartData(params);
                target.setXmlValue(OperatorXml.getXml(chart));
            }catch (Exception e){
                e.printStackTrace();
            }
            return target;
        }else {
            return null;
        }
    }

    @Override
    public List<ChartType> getChartType() {
        return OperatorProperties.getAll();
    }

    @Override
    public ChartType getTypeValue(String key) {
        return OperatorProperties.getValue(key).getChartType();
    }

}
