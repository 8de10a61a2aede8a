/*
 * Holds a list of source paths, one target path, a pattern string and a flag, each serialized
 * under a key equal to its field name.
 */
package com.meltalio.qingzhuo.array;

import java.io.Serializable;
import java.util.List;

import serialization.SerializedKey;

public class FileDeliverArray implements Serializable {
    @SerializedKey("OriginPaths")
    public List<String> OriginPaths;
    @SerializedKey("AimPath")
    public String AimPath;
    @SerializedKey("Regex")
    public String Regex;
    @SerializedKey("Remain")
    public boolean Remain;
}
