/*
 * Declares a chart data list whose data sets are group data sources, with all behaviour inherited
 * from ListChartData.
 */
package chart;

public final class DataSetList extends ListChartData<dataset.GroupDataSource>
{}
