package app.codes;

public class ResultCodes {

    public static Object getRequestBase() { return null; }
}
