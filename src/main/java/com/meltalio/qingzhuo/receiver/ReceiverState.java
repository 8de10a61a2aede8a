package com.meltalio.qingzhuo.receiver;

public class ReceiverState {
    public static int check() {
        return 1;
    }
}
