package com.google.gson.stream;

import android.os.Message;

public class JsonMessageReader {
    public static int what(Message a0) {
        return a0.what;
    }
}
