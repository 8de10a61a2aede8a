package handler;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.meltalio.qingzhuo.views.CloserActivity;
import com.meltalio.qingzhuo.views.FileTransitActivity;
import com.meltalio.qingzhuo.widget.WordAppWidgetProvider;

public final class HandlerCallback implements Handler.Callback {
    private final int type;
    private final Object host;

    public HandlerCallback() {
        this(0, null);
    }

    public HandlerCallback(int type, Object host) {
        this.type = type;
        this.host = host;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (type) {
            case 3: {
                CloserActivity activity = (CloserActivity) host;
                if (msg.what == 5 && msg.obj != null) {
                    activity.deviceHost = String.valueOf(msg.obj);
                    activity.tipTextView.getContext().getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
                            .putString("closer_device_host", activity.deviceHost).apply();
                } else if (msg.what == 6 && msg.obj instanceof Boolean) {
                    activity.connected = (Boolean) msg.obj;
                } else if (msg.obj != null && activity.tipTextView != null) {
                    activity.tipTextView.setText(String.valueOf(msg.obj));
                }
                return true;
            }
            case 5: {
                FileTransitActivity activity = (FileTransitActivity) host;
                if (msg.obj != null && activity.summaryView != null) {
                    activity.summaryView.setText(String.valueOf(msg.obj));
                }
                return true;
            }
            case 7: {
                WordAppWidgetProvider provider = (WordAppWidgetProvider) host;
                if (provider.appWidgetManager != null && provider.views != null) {
                    provider.appWidgetManager.updateAppWidget(provider.appWidgetIds, provider.views);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
