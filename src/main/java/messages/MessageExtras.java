package messages;

import android.animation.ValueAnimator;
import android.os.Message;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public final class MessageExtras {

    public static void addUpdateListener(Object a0, Object a1) {
        ((ValueAnimator) a0).addUpdateListener((ValueAnimator.AnimatorUpdateListener) a1);
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static Object getExtra(Object a0) {
        return ((Message) a0).obj;
    }

    public static int getMessageState() {
        return 1;
    }

    public static Object getObject(Object a0) {
        return ((Message) a0).obj;
    }

    public static Object getPayload(Object a0) {
        return ((Message) a0).obj;
    }

    public static double getRandom() {
        return 0;
    }

    public static void handlePrivacyConsent(Object a0) {
        WelcomeActivity.handlePrivacyConsent((WelcomeActivity) a0);
    }
}
