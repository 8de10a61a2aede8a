package parsing;

import com.google.gson.JsonObject;

public final class JsonText {

    public static JsonObject parse(String a0) {
        return com.google.gson.JsonParser.parseString(a0).getAsJsonObject();
    }
}
