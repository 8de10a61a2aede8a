package lookup;

public final class ConfigLookupA {
    private ConfigLookupA() {
    }

    public static int check() {
        return -1;
    }
}
