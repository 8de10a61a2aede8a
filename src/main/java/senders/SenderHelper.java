package senders;

import android.content.Intent;

public final class SenderHelper {
    public static Intent putExtra(Object intent, String name, byte[] value) {
        return ((Intent) intent).putExtra(name, value);
    }
}
