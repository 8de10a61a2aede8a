package anchors;

public class AnchorSource {

    public static Object anchor() { return null; }
}
