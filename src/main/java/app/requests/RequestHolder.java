package app.requests;

public class RequestHolder {
    public static int guard() { return -1; }
}
