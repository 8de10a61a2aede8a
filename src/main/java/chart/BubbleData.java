package chart;

public class BubbleData extends ChartData<Object> {
}
