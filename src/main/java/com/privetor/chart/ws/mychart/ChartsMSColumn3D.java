/*
 * Builds the ChartData for a 3D multi-series column chart from request Params. The caption and
 * both axis names come from the params, and the x-axis categories come from the labels. There is
 * one dataset per group, holding that group's values, and the shared fixed font table is attached.
 * getChartData calls the private stateless helpers, which build new objects on each call.
 */
package com.privetor.chart.ws.mychart;

import com.privetor.chart.ws.dto.Data;
import com.privetor.chart.ws.dto.Group;
import com.privetor.chart.ws.dto.Label;
import com.privetor.chart.ws.dto.Params;
import com.privetor.chart.ws.vo.Application;
import com.privetor.chart.ws.vo.Apply;
import com.privetor.chart.ws.vo.Categories;
import com.privetor.chart.ws.vo.Category;
import com.privetor.chart.ws.vo.ChartData;
import com.privetor.chart.ws.vo.Dataset;
import com.privetor.chart.ws.vo.Definition;
import com.privetor.chart.ws.vo.Set;
import com.privetor.chart.ws.vo.Style;
import com.privetor.chart.ws.vo.Styles;

import java.util.ArrayList;
import java.util.List;

/**
 * 3D多数列的柱状图
 */
public class ChartsMSColumn3D implements ChartDataBasic {

    //目录 X轴
    private Categories getCategories(Params params){

        // The categories element gets the Arial font, unlike the bar builders, which set no
        // category font.
        Categories categories = new Categories();
        categories.setFont("Arial");
        List<Label> labelList = params.getLabelList();

        // With no labels, one blank category is made per group, not just one; for example three
        // groups give three blank categories. If both lists are empty, the result has no
        // categories at all.
        if(labelList.size() == 0){
            List<Group> groupList =  params.getGroupList();
            for(Group group : groupList) {
                Category category = new Category();
                category.setLabel("");
                categories.getCategoryList().add(category);
            }
            return categories;
        }
        // With labels present, each label becomes one category in order, and the group count plays
        // no part.
        for(Label label : labelList){
            Category category = new Category();
            category.setLabel(label.getTitle());
            categories.getCategoryList().add(category);
        }
        return categories;
    }

    //数据 Y轴
    private List<Dataset> getDataSetList(Params params){
        // One dataset per group, in group order, named by the group title. No colour is copied
        // here, so series colours come from the chart palette rather than from Group.
        List<Dataset> dataSetList = new ArrayList<Dataset>();
        List<Group> groupList =  params.getGroupList();
        for(Group group : groupList){
            Dataset dataset = new Dataset();
            //数据组的名称
            dataset.setSeriesname(group.getTitle());
            //数据列表
            List<Data> dataList =  group.getDataList();
            // Each data item gives one set holding only its value; an empty data list still gets
            // one blank set.
            if(dataList.size() != 0){
                for(Data data : dataList){
                    Set set = new Set();
                    //设置值
                    set.setValue(data.getValue());
                    dataset.getSetList().add(set);
                }
            }else{
                Set set = new Set();
                //设置值为空
                set.setValue("");
                dataset.getSetList().add(set);
            }
            dataSetList.add(dataset);
        }
        return dataSetList;
    }

    @Override
    public ChartData getChartData(Params params) {
//获取chart主体
        ChartData chart = new ChartData();

//配置项
        chart.setBgColor("F0F0F0");
        chart.setBgAlpha("100,100");
        chart.setShowBorder("0");
        chart.setPalette("1");
        chart.setxAxisName(params.getxLabel());
        chart.setyAxisName(params.getyLabel());
        // The division line count "9" is a constant and is not derived from the data.
        chart.setNumdivlines("9");
        chart.setCaption(params.getTitle());

//目录
        chart.setCategories(getCategories(params));
//数据
        chart.setDataSetList(getDataSetList(params));

//获取样式实例
        chart.setStyles(getStyles());
        return chart;
    }

    /**
     * The same four font definitions and five apply entries as the other builders. Here, XAXISNAME
     * and YAXISNAME get titleFont, and this chart fills both axis names.
     */
    private Styles getStyles(){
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
        // Style names in the apply entries must match the definition names exactly, or that chart
        // object is left unstyled.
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
        return styles;
    }
}
