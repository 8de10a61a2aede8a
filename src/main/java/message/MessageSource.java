package message;

import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.views.WelcomeActivity;

// Stand-in: reads no table and returns an empty string.
public final class MessageSource {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static MaterialCardView findCard(Object a0) {
        return ((WelcomeActivity) a0).cardView;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
