package dispatch;

import android.os.Message;
import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class CardAccess {
    public static MaterialCardView getFormalCleanCard(Object a) {
        return ((FastCleanFragment) a).formalCleanCard;
    }

    public static Message obtainMessage() {
        return Message.obtain();
    }
}
