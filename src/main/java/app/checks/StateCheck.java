package app.checks;

public class StateCheck {

    public static int guard() { return 1; }
}
