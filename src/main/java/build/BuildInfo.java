package build;

public class BuildInfo {
    public static int getValue() {
        return 0;
    }
}
