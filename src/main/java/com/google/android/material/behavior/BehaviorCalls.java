package com.google.android.material.behavior;

import com.meltalio.qingzhuo.array.FileDataArray;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BehaviorCalls {
    public static int state() {
        return -1;
    }

    // The search results (FileDataArray, not Comparable) in the order of their paths.
    public static void sortList(List a0) {
        Collections.sort(a0, Comparator.comparing(o -> String.valueOf(((FileDataArray) o).Path)));
    }
}
