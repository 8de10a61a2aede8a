package com.meltalio.qingzhuo.widget;

public class WidgetUtils {
    public static int getFlag() {
        return 1;
    }
}
