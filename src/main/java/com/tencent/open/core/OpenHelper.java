package com.tencent.open.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class OpenHelper {
    public static void startActivity(Object a, Object b, Object c) {
        ((Activity) a).startActivity((Intent) b, (Bundle) c);
    }
}
