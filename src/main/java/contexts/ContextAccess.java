package contexts;

import android.content.Context;

public class ContextAccess {
    public static Context contextOf(Object a) {
        return null;
    }
}
