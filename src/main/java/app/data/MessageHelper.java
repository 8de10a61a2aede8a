package app.data;

public class MessageHelper {
    public static Object get(Object data) { return data instanceof androidx.lifecycle.LiveData ? ((androidx.lifecycle.LiveData) data).getValue() : data; }
}
