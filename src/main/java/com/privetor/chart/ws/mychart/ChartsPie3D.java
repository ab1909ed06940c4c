/*
 * Builds the ChartData for a 3D pie chart from request Params. Every group's data items are
 * flattened into one list of slices holding a label and value, with no colour. The caption and
 * both axis names come from the params, the remaining options are constants, and the shared font
 * table is attached. getChartData calls the private stateless helpers.
 */
package com.privetor.chart.ws.mychart;

import com.privetor.chart.ws.dto.Data;
import com.privetor.chart.ws.dto.Group;
import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.Application;
import com.privetor.chart.ws.vo.Apply;
import com.privetor.chart.ws.vo.ChartData;
import com.privetor.chart.ws.vo.Definition;
import com.privetor.chart.ws.vo.Set;
import com.privetor.chart.ws.vo.Style;
import com.privetor.chart.ws.vo.Styles;

import java.util.ArrayList;
import java.util.List;

/**
 * 3D饼状图
 */
public class ChartsPie3D implements ChartDataBasic {

    private Styles getStyles(){
        // The style table has four font definitions, and the five apply entries refer to them by
        // exact name. It is identical to the one in the other chart builders.
        Styles styles = new Styles();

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
        // CAPTION, SUBCAPTION, TOOLTIP and both axis names are mapped to the fonts above. This
        // chart sets no subcaption.
        Application application =new Application();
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
        return  styles;
    }

    //数据
    private List<Set> getSetList(Params params){
        // Groups are flattened in order into a single slice list, and group titles are ignored.
        // For example, groups [a] and [b, c] give three slices.
        List<Set> setList = new ArrayList<Set>();
        List<Group> groupList = params.getGroupList();
        for(Group group : groupList){
            List<Data> dataList = group.getDataList();
            // An empty group adds one blank slice with empty label and value. Unlike the 2D pie,
            // no colour is set on any slice.
            if(dataList.size() == 0){
                Set set = new Set();
                set.setLabel("");
                set.setValue("");
                setList.add(set);
            }else{
                for(Data data : dataList){
                    Set set = new Set();
                    set.setLabel(data.getLabel());
                    set.setValue(data.getValue());
                    setList.add(set);
                }
            }
        }
        return setList;
    }

    @Override
    public ChartData getChartData(Params params) {
        ChartData chart = new ChartData();

        chart.setCaption( params.getTitle() );
        chart.setxAxisName( params.getxLabel() );
        chart.setyAxisName( params.getyLabel() );
        chart.setBgColor("F0F0F0");
        chart.setBgAlpha("100,100");
        chart.setShowBorder("0");

        chart.setShowValues("1");
        chart.setFormatNumberScale("1");
        chart.setShowPercentInToolTip("1");

        chart.setShowLabels("1");
        chart.setShowLegend("1");
        // The set list is attached directly, with no categories or datasets, just as in the 2D pie
        // builder.
        chart.setSetList(getSetList(params));
        chart.setStyles(getStyles());
        return chart;
    }
}
