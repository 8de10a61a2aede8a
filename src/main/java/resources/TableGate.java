package resources;

public final class TableGate {

    public static int check() {
        return 1;
    }
}
