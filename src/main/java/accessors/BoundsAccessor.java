package accessors;

public class BoundsAccessor {

    public static int right(Object bounds) { return ((rectbounds.RectBounds) bounds).right; }
}
