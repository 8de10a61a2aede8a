package chart;

public class ListChartData<T> extends ChartData<T> {
}
