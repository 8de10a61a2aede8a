/*
 * Base contract for charts: the bound data, the maximum highlight distance and the maximum visible
 * count.
 */
package chart.provider;

import chart.ChartDataModel;

public interface ChartDataSource {

    /**
     * 绑定到当前的数据对象到图表上
     */
    ChartDataModel getData();

    /**
     * 允许点中值的最大距离
     */
    float getMaxHighlightDistance();

    int getMaxVisibleCount();

}
