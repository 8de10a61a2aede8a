package descriptions;

// Text drawn as a chart's description.
public class ChartDescriptionType {
    public String text = "";
    public boolean enabled = true;
}
