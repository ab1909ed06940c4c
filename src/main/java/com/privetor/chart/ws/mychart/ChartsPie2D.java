/*
 * Builds the ChartData for a 2D pie chart from request Params. There are no categories or
 * datasets: every group's data items are flattened into one list of sets, each with value, label
 * and colour. Caption, subcaption and a set of fixed display options are set, and the shared font
 * table is attached. getChartData is the only entry; the helpers hold no state.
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
 * 2D饼状图
 */
public class ChartsPie2D implements ChartDataBasic {

    @Override
    public ChartData getChartData(Params params) {

//获取chart主体
        ChartData chart = new ChartData();

        chart.setCaption(params.getTitle());
        chart.setSubcaption(params.getSubtitle());

        //显示标签和数值
        chart.setShowLabels("1");
        chart.setShowValues("1");

//设置相关选项
        chart.setShowLegend("1");
        chart.setChartRightMargin("40");

//把外部图置灰
        chart.setBgColor("F0F0F0");
        chart.setBgAlpha("100,100");
        chart.setShowBorder("0");

//内部图设置
        chart.setBordercolor("C6D2DF");
        chart.setBaseFontColor("2F2F2F");
        chart.setBaseFontSize("11");
        // Percent values are turned on along with showValues, so each slice is labelled by its
        // share of the total.
        chart.setShowPercentValues("1");

//百分比环相关
        chart.setBgratio("0");
        chart.setStartingangle("200");
        chart.setAnimation("1");

//数据列表
        chart.setSetList(getSetList(params));
//获取样式实例
        chart.setStyles(getStyles());

        return chart;
    }

    //数据
    private List<Set> getSetList(Params params){
        // Groups are flattened in order into one flat list of slices. For example, groups holding
        // [a, b], [] and [c] give four sets: a, b, one blank set, then c.
        List<Set> setList = new ArrayList<Set>();
        List<Group> groupList = params.getGroupList();
        for(Group group : groupList){
            List<Data> dataList = group.getDataList();
            // An empty group adds one blank slice with empty value, label and colour, so each
            // group gives at least one set.
            if(dataList.size() == 0){
                Set set = new Set();
                set.setValue("");
                set.setLabel("");
                set.setColor("");
                setList.add(set);
            }else{
                // Each data item becomes one slice carrying its own value, label and colour; group
                // titles and colours are not used.
                for(Data data : dataList){
                    Set set = new Set();
                    set.setValue(data.getValue());
                    set.setLabel(data.getLabel());
                    set.setColor(data.getColor());
                    setList.add(set);
                }
            }
        }
        return setList;
    }

    private Styles getStyles(){
        // This builds the same style table as the other chart builders. The XAXISNAME and
        // YAXISNAME entries have nothing to style here, because this chart sets no axis names.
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

}
