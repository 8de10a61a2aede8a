package com.bumptech.glide.gifdecoder;

import com.meltalio.qingzhuo.views.FileSearchActivity;

public class CallbackOwner {
    public static FileSearchActivity activity(FileSearchActivity.SearchCallback a0) {
        try {
            java.lang.reflect.Field outer = a0.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (FileSearchActivity) outer.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
