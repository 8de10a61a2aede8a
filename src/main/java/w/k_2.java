package w;

import android.app.NotificationManager;
import android.content.Context;

// Compat access to the notification manager.
public class k_2 {
    public final Context a;
    public final NotificationManager b;

    public k_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
