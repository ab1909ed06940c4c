/*
 * Publishes a ChartWebServiceImpl instance under the ChartWebService interface with the CXF simple
 * frontend, then prints the WSDL address.
 */
package com.privetor.chart.ws;

import com.privetor.chart.ws.impl.ChartWebServiceImpl;

import org.apache.cxf.frontend.ServerFactoryBean;

/**
 * ChartServer: 发布ChartWebService
 * 地址: args[0], 默认 http://localhost:9000/chart
 */
public class ChartServer {

    public static void main(String[] args) {
        ServerFactoryBean factory = new ServerFactoryBean();
        factory.setServiceClass(ChartWebService.class);
        factory.setServiceBean(new ChartWebServiceImpl());
        // Only the first argument is read; with none, the default address on localhost port 9000
        // is used.
        factory.setAddress(args.length > 0 ? args[0] : "http://localhost:9000/chart");
        factory.create();
        System.out.println("ChartWebService: " + factory.getAddress() + "?wsdl");
    }
}
