package app.lookup;

public class ConfigLookupB {
    public static int gate() { return -1; }
}
