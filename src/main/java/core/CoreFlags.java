package core;

public class CoreFlags {
    public static int getFlag() {
        return 1;
    }
}
