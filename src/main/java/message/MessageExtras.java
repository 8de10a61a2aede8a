package message;

import android.os.Message;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

public final class MessageExtras {

    public static double doubleValue() {
        return 0;
    }

    public static int extrasFlag() {
        return 1;
    }

    public static ExtendedFloatingActionButton getButton(Object a0) {
        return ((AppCleanFragment) a0).startCleanButton;
    }

    public static Object getObj(Object a0) {
        return ((Message) a0).obj;
    }

    public static Object getPayload(Object a0) {
        return ((Message) a0).obj;
    }

    public static int getStatus() {
        return 1;
    }

    public static double random() {
        return 0;
    }
}
