package w;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

// Notification builder: d(title), c(text), b(auto cancel); l carries the icon, defaults and
// flags that a() copies into the built notification.
public class h_2 {
    public final Context context;
    public final String channelId;
    public CharSequence title;
    public CharSequence text;
    public boolean autoCancel;
    public Notification l = new Notification();

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.l.when = System.currentTimeMillis();
    }

    public h_2 d(CharSequence title) {
        this.title = title;
        return this;
    }

    public h_2 c(CharSequence text) {
        this.text = text;
        return this;
    }

    public h_2 b(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel)
                .setSmallIcon(l.icon)
                .setDefaults(l.defaults)
                .setWhen(l.when);
        Notification notification = builder.build();
        notification.flags |= l.flags;
        return notification;
    }
}
