/*
 * Extends ChartDataSource with the visible x range, a Transformer per axis side and a way to
 * refresh it, and narrows getData to return ChartData.
 */
package chart.provider;

import chart.ChartData;

import axis.AxisModel;

import transform.Transformer;

public interface ChartDataProvider extends ChartDataSource{

    /**
     * 当前视图窗口内x轴的值.
     */
    float getLowestVisibleX();

    /**
     * 当前视图窗口内x轴的值.
     */
    float getHighestVisibleX();

    Transformer getTransformer(AxisModel.AxisDependency axis);

    /**
     * 图表的数据集合
     */
    ChartData getData();

    void refreshTransformer(AxisModel.AxisDependency axis);
}
