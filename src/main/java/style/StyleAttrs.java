package style;

import com.google.gson.JsonParser;

public final class StyleAttrs {
    public static StyleAttrs instance;

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static com.google.gson.h_2 parse(String json) {
        return new com.google.gson.h_2(JsonParser.parseString(json));
    }
}
