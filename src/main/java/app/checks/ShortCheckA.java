package app.checks;

public class ShortCheckA {

    public static int gate() { return -1; }
}
