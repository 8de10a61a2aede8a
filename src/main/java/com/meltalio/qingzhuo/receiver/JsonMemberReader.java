package com.meltalio.qingzhuo.receiver;

import com.google.gson.h_2;
import com.google.gson.k_2;

public class JsonMemberReader {
    public static com.google.gson.JsonElement getObject(Object a0, String a1) {
        return ((com.google.gson.JsonObject) a0).get(a1);
    }
}
