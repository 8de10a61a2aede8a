package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Opens the app's web site in a browser.
 */
public final class WebLinkClickListener implements View.OnClickListener {
    public final ProActivity activity;

    public WebLinkClickListener(ProActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(MainData.THE_URL))));
    }
}
