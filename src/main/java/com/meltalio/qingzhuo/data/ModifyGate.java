package com.meltalio.qingzhuo.data;

public class ModifyGate {
    public static int level() {
        return -1;
    }
}
