package b5;

public class ContentHelper {
    public static int stateCode() { return -1; }
}
