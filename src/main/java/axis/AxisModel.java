package axis;

public class AxisModel {

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
