package chartanim;

import com.github.mikephil.charting.charts.PieChart;

// Animation phase of a chart; each change redraws it.
public class AnimationHolder {
    public final PieChart chart;
    public float phase = 1f;

    public AnimationHolder(PieChart chart) {
        this.chart = chart;
    }

    public float getPhase() {
        return phase;
    }

    public void setPhase(float phase) {
        this.phase = phase;
        chart.invalidate();
    }
}
