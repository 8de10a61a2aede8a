package chart;

public class CombinedData extends ChartData<Object> {
}
