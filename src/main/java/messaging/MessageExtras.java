package messaging;

import android.animation.ObjectAnimator;

import android.os.Message;

public final class MessageExtras {

    public static Object getMessageData(Object a0) {
        return ((Message) a0).obj;
    }

    public static Object getObj(Object a0) {
        return ((Message) a0).obj;
    }

    public static Object getPayload(Object a0) {
        return ((Message) a0).obj;
    }

    public static void setTarget(Object a0, Object a1) {
        ((ObjectAnimator) a0).setTarget(a1);
    }
}
