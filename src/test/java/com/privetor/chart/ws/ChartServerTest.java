/*
 * Starts the real server on a free port, calls it through a CXF client proxy, and checks the
 * listed chart types and a 3D pie chart's XML.
 */
package com.privetor.chart.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privetor.chart.ws.impl.ChartWebServiceImplTest;
import com.privetor.chart.ws.vo.TargetInfo;

import java.net.ServerSocket;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.junit.Test;

public class ChartServerTest {

    @Test
    public void servesTheJobsOverSoap() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, which is read and released before the server
        // binds to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/chart";
        ChartServer.main(new String[] { address });

        ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
        factory.setServiceClass(ChartWebService.class);
        factory.setAddress(address);
        ChartWebService client = (ChartWebService) factory.create();

        // Ten matches the ten keys checked in ChartWebServiceImplTest.
        assertEquals(10, client.getChartType().size());
        TargetInfo target = client.getChart(ChartWebServiceImplTest.params(), "ChartsPie3D");
        assertEquals("3D饼状图", target.getChartType().getName());
        String xml = target.getXmlValue();
        // Passing xml as the message shows the whole document when the check fails.
        assertTrue(xml, xml.contains("<set value=\"A1\" label=\"LA1\"/>") && xml.contains("<set value=\"B2\" label=\"LB2\"/>"));
    }
}
