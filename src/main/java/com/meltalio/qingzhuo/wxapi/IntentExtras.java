package com.meltalio.qingzhuo.wxapi;

import android.content.Intent;

public class IntentExtras {
    public static void putIntArrayExtra(Object a, String b, int[] c) {
        ((Intent) a).putExtra(b, c);
    }
}
