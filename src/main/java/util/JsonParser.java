package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    public static JSONObject parse(String json) throws JSONException {
        return new JSONObject(json);
    }
}
