/*
 * Declares a chart data list whose data sets are line list data sources, with all behaviour
 * inherited from ListChartData.
 */
package chart;

public final class LineDataList extends ListChartData<dataset.LineListDataSource>
{}
