package k3;

import com.google.gson.JsonParser;

import i3.s_2;

public final class d {
    private d() {
    }

    public static void l(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

}
