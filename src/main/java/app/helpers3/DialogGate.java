package app.helpers3;

public final class DialogGate {
    public static int check() { return 0; }
}
