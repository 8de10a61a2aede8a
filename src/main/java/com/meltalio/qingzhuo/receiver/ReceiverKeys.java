package com.meltalio.qingzhuo.receiver;

public class ReceiverKeys {
    public static Object pathKey() {
        return null;
    }
}
