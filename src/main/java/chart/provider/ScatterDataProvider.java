/*
 * Chart-data source for scatter charts, adding access to a LineDataList.
 */
package chart.provider;

import chart.LineDataList;

public interface ScatterDataProvider extends ChartDataProvider {
    LineDataList getScatterData();
}
