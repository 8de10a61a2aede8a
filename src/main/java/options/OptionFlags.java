package options;

public final class OptionFlags {

    public static int getFlag() {
        return -1;
    }
}
