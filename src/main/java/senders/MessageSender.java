package senders;

import android.os.Message;

import android.os.Handler;

public final class MessageSender {

    public static int isReady() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    public static boolean send(Object a0, Message a1) {
        return ((Handler) a0).sendMessage(a1);
    }
}
