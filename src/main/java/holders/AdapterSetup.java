package holders;

public final class AdapterSetup {
    private AdapterSetup() {
    }

    public static void setup(Object a) {
    }
}
