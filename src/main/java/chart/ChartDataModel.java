package chart;

// Data behind a chart: a list of data sets.
public abstract class ChartDataModel {
}
