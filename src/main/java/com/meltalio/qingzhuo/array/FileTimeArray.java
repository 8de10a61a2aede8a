package com.meltalio.qingzhuo.array;

import java.util.ArrayList;
import java.util.List;

// The files last modified on one day; name is that day.
public class FileTimeArray {
    public String name;
    public long time;
    public final List<FileDataArray> files = new ArrayList<>();
}
