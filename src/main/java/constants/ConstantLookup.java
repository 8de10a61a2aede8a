package constants;

public class ConstantLookup {
    public static int lookup(String a) {
        return 0;
    }

    public static int lookupResId(Object a) {
        return 0;
    }
}
