package com.google.gson;

import com.google.gson.JsonElement;

// A parsed JSON value.
public class h_2 {
    public final JsonElement element;

    public h_2(JsonElement element) {
        this.element = element;
    }

    public int a() {
        return element.getAsInt();
    }

    public String c() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
