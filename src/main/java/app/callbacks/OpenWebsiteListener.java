/*
 * Opens the product website in a browser from UpdateActivity and then finishes that activity.
 */
package app.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meltalio.qingzhuo.views.UpdateActivity;

public final class OpenWebsiteListener implements View.OnClickListener {
    public final int type;
    public final UpdateActivity activity;

    public OpenWebsiteListener(UpdateActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Case 0 and default share one branch, so every type value opens the site and closes the
        // screen.
        switch (type) {
            case 0:
            default:
                activity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.product-site.example")));
                activity.finish();
                break;
        }
    }
}
