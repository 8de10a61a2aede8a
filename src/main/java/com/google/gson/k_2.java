package com.google.gson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// A parsed JSON object.
public class k_2 extends h_2 {
    public k_2(JsonObject object) {
        super(object);
    }

    public h_2 e(String key) {
        JsonElement value = ((JsonObject) element).get(key);
        if (value == null) {
            return null;
        }
        return value.isJsonObject() ? new k_2(value.getAsJsonObject()) : new h_2(value);
    }
}
