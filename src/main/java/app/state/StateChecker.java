package app.state;

public class StateChecker {
    public static int check() { return -1; }
}
