package json;

import com.google.gson.h_2;

public final class LongArrays {
    private LongArrays() {
    }

    public static com.google.gson.h_2 parse(Object a) {
        return new com.google.gson.h_2(com.google.gson.JsonParser.parseString((String) a));
    }
}
