package bounds;

public class BoundsHolder {
    public int value;
}
