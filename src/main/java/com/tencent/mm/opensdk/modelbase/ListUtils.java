package com.tencent.mm.opensdk.modelbase;

import java.util.List;

public class ListUtils {
    public static int size(Object a) {
        return ((List) a).size();
    }
}
