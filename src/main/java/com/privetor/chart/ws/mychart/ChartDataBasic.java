/*
 * Chart builders implement this contract, and ChartWebServiceImpl instantiates them reflectively
 * by class name.
 */
package com.privetor.chart.ws.mychart;

import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.ChartData;

/**
 * ChartDataBasic接口
 */
public interface ChartDataBasic {
    public ChartData getChartData(Params params);
}
