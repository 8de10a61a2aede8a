package parsing;

import json.JsonElement;

public final class JsonParser {

    public static JsonElement parse(String a0) {
        return new JsonElement(com.google.gson.JsonParser.parseString(a0));
    }
}
