package com.meltalio.qingzhuo.service;

public class TextMatch {
    public static boolean equals(Object a0, String a1) {
        return a1.equals(a0);
    }
}
