package sdk;

public final class SdkGate {

    public static int flag() {
        return -1;
    }
}
