package com.meltalio.qingzhuo.fragments;

import java.util.Iterator;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class IterationSupport {

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static Object unmodifiable(Object stream, Object collector) {
        return ((Stream) stream).collect((Collector) collector);
    }
}
