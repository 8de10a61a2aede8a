package prefs;

public final class PrefGate {

    public static int flag() {
        return 1;
    }
}
