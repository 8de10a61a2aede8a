package com.bumptech.glide.annotation.compiler;

public class AnnotationHelper {
    public static int getLevel() {
        return 1;
    }

    public static Object getType() {
        return null;
    }
}
