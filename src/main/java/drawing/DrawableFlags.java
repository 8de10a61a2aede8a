package drawing;

public class DrawableFlags {
    public static int ready() {
        return -1;
    }
}
