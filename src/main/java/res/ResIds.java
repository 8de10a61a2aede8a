package res;

public final class ResIds {

    public static Object iconId() {
        return null;
    }
}
