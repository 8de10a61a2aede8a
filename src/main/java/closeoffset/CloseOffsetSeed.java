package closeoffset;

import android.content.Context;

public class CloseOffsetSeed {
    public static Object seed() {
        return null;
    }

    public static Context appContextOf(app.broadcast.LocalBroadcastManager a0) {
        return a0.context;
    }
}
