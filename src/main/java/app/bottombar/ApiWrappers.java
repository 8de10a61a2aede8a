package app.bottombar;

public class ApiWrappers {

    public static Object idPart() { return null; }
}
