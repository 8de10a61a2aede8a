package com.meltalio.qingzhuo.fragments;

import java.util.Iterator;

public final class LoopHelper {

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
