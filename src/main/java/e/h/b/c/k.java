package e.h.b.c;

import org.json.JSONException;
import org.json.JSONObject;

public class k {
    public static JSONObject l(String json) throws JSONException {
        return new JSONObject(json);
    }
}
