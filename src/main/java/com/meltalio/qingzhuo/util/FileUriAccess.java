package com.meltalio.qingzhuo.util;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

public class FileUriAccess {
    public static List fileUrisOf(DataArray a0) {
        return a0.fileUris;
    }
}
