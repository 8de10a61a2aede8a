package com.meltalio.qingzhuo.array;

// One entry of the storage map: a path and its size.
public class StorageMapItem {
    public String path;
    public String name;
    public long size;
}
