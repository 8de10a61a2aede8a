package render;

public final class RenderHelper {

    public static int state() {
        return -1;
    }
}
