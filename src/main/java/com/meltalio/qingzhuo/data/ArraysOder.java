package com.meltalio.qingzhuo.data;

import app.appmanage.SizeSorter;
import java.util.List;

public class ArraysOder {
    // The first commit's sort: nulls dropped, biggest first.
    public static void DataArraysOrder(List a0) {
        SizeSorter.sortDataArrays(a0);
    }
}
