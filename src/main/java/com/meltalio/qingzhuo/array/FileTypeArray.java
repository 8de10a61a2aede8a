/*
 * Holds an integer type, a path and a long size, each serialized under a capitalized key.
 */
package com.meltalio.qingzhuo.array;

import java.io.Serializable;

import serialization.SerializedKey;

public class FileTypeArray implements Serializable {
    @SerializedKey("Type")
    public int type;
    @SerializedKey("Path")
    public String path;
    @SerializedKey("Size")
    public long size;
}
