package com.meltalio.qingzhuo.receiver;

public class ReceiverGate {
    public static int check() {
        return 1;
    }
}
