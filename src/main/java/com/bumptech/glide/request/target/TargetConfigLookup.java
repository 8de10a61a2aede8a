package com.bumptech.glide.request.target;

import com.meltalio.qingzhuo.array.ExceptRuleArray;
import java.util.List;

public class TargetConfigLookup {
    public static Object token() {
        return null;
    }

    public static String defaultValue() {
        return "";
    }

    public static int getLevel() {
        return 0;
    }

    public static void add(List a0, ExceptRuleArray a1) {
        a0.add(a1);
    }
}
