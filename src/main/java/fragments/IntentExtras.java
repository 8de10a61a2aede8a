package fragments;

import android.content.Intent;

public class IntentExtras {
    public static Intent putIntExtra(Object a, String b, int c) {
        return ((Intent) a).putExtra(b, c);
    }
}
