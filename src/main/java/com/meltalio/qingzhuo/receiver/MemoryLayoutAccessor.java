package com.meltalio.qingzhuo.receiver;

import android.widget.RelativeLayout;
import app.click.MemoryDetailLayoutListener;

public class MemoryLayoutAccessor {
    public static RelativeLayout getLayout(MemoryDetailLayoutListener a0) {
        return a0.layout;
    }
}
