package actions;

public class KeyTable {

    public static Object keys() { return null; }
}
