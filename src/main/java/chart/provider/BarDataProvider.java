/*
 * Chart-data source for bar charts, adding bar data and two drawing switches to ChartDataProvider.
 */
package chart.provider;

import chart.BarData;

public interface BarDataProvider extends ChartDataProvider {

    BarData getBarData();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBar();
}
