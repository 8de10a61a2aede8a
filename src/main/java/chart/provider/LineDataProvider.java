/*
 * Chart-data source for line charts, adding access to its DataSetList.
 */
package chart.provider;

import chart.DataSetList;

public interface LineDataProvider extends ChartDataProvider {

    DataSetList getLineData();
}
