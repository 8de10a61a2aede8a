package com.tencent.mm.opensdk.modelbase;

import java.util.List;

public class _u6dfu6e7u6e2u6e2u6e5 {
    public static int _ۣۡ۟ۥ(Object a) {
        return ((List) a).size();
    }
}
