package chart;

// One value of a chart.
public class ChartEntry {
    public float value;
    public float y;

    public ChartEntry() {
    }

    public ChartEntry(float value) {
        this.value = value;
        this.y = value;
    }

    public float getValue() {
        return value;
    }
}
