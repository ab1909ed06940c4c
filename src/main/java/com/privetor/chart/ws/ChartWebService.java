package com.privetor.chart.ws;

import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.ChartType;
import com.privetor.chart.ws.vo.TargetInfo;

import java.util.List;

/**
 * ChartWebService
 * getChart: 获取chart图表数据
 * getChartType: 获取所有chart类型
 */
public interface ChartWebService {

    /**
     * 获取中文型号,xml数据型号
     * @return
     */
    public List<ChartType> getChartType();

    /**
     * 获取xml数据和中文型号
     * @param params
     * @param key
     * @return
     */
    public TargetInfo getChart(Params params, String key);

    /**
     * 根据xml代码获取中文型号
     * @param key
     * @return
     */
    public ChartType getTypeValue(String key);
}
