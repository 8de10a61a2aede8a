package chart;

public class CandleData extends ChartData<Object> {
}
