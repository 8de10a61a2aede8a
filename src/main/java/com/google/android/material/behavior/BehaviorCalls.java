package com.google.android.material.behavior;

import java.util.Collections;
import java.util.List;

public class BehaviorCalls {
    public static int state() {
        return -1;
    }

    public static void sortList(List a0) {
        Collections.sort(a0);
    }
}
