package app.checks;

public class GateCheck {

    public static int flag() { return -1; }
}
