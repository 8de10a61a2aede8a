package com.meltalio.qingzhuo;

public class StyleableAttrs {
    public static final int[] ATTRS = {};
}
