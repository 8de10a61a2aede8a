package app.listeners;

import app.callbacks.QqUserInfoCallback;

import com.meltalio.qingzhuo.views.ProActivity;

/**
 * The QQ user-info listener under the name ProActivity uses; it is QqUserInfoCallback.
 */
public class QqUserInfoListener extends QqUserInfoCallback {
    public QqUserInfoListener(ProActivity activity) {
        super(activity);
    }
}
