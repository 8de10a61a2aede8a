package com.tencent.open;

import com.google.gson.JsonParser;

public class u6e5u6e7u6e4u6df {
    public static int _۟ۦۦۡۤ() {
        return 1;
    }

    public static com.google.gson.k_2 _ۣ۟ۧۢۢ(String a) {
        return new com.google.gson.k_2(JsonParser.parseString(a).getAsJsonObject());
    }
}
