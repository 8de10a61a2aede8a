package com.meltalio.qingzhuo.data;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.Collections;
import java.util.List;

public class ArraysOder {
    public static void DataArraysOrder(List a0) {
        Collections.sort(a0, (x, y) -> Long.compare(((DataArray) y).size, ((DataArray) x).size));
    }
}
