package sheets;

import android.app.Dialog;
import android.content.Context;

public final class DialogContexts {

    public static Context getContext(Object a0) {
        return ((Dialog) a0).getContext();
    }
}
