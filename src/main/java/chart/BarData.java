package chart;

public class BarData extends ChartData<Object> {
}
