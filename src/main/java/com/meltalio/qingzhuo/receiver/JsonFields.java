package com.meltalio.qingzhuo.receiver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.h_2;
import com.google.gson.k_2;

public class JsonFields {
    public static int state() {
        return 1;
    }

    public static Object get(Object a0, String a1) {
        return a0 instanceof k_2 ? ((k_2) a0).e(a1) : ((JsonObject) a0).get(a1);
    }

    public static Object seed() {
        return null;
    }

    public static int asInt(Object a0) {
        return a0 instanceof h_2 ? ((h_2) a0).a() : ((JsonElement) a0).getAsInt();
    }

    public static JsonElement getMember(JsonObject a0, String a1) {
        return a0.get(a1);
    }
}
