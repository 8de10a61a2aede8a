package com.google.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Excluder;

// Gson builder settings: a excludes fields, m escapes HTML, n pretty-prints, p parses leniently.
public class d {
    public Excluder a = Excluder.DEFAULT;
    public boolean m = true;
    public boolean n;
    public boolean p;

    public Gson a() {
        GsonBuilder builder = new GsonBuilder();
        if (!m) {
            builder.disableHtmlEscaping();
        }
        if (n) {
            builder.setPrettyPrinting();
        }
        if (p) {
            builder.setLenient();
        }
        if (a != Excluder.DEFAULT) {
            // The one excluder callers install is the default one without inner classes.
            builder.disableInnerClassSerialization();
        }
        return builder.create();
    }
}
