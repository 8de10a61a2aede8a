package parsing;

import com.google.gson.JsonElement;

public final class JsonParser {

    public static JsonElement parse(String a0) {
        return com.google.gson.JsonParser.parseString(a0);
    }
}
