package signal;

import android.os.Message;

public final class StartValueKeyGate {

    public static int getArg1(Object a0) {
        return ((Message) a0).arg1;
    }

    public static int state() {
        return 1;
    }
}
