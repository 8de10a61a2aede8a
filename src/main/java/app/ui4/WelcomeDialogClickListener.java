/*
 * When any dialog button is clicked, clears the check listener on the welcome activity's checkbox
 * and then sets its flag to true.
 */
package app.ui4;

import android.content.DialogInterface;

import app.view.CheckListenerHelper;
import app.events.WelcomeViews;
import app.lookup.ValueLookup;
import app.settings.SettingsHelper;

import com.meltalio.qingzhuo.views.WelcomeActivity;

public final class WelcomeDialogClickListener implements DialogInterface.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeDialogClickListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The listener is cleared before the flag is set, so no listener is attached when the flag
        // changes.
        CheckListenerHelper.setListener(WelcomeViews.getCheckBox(ValueLookup.getActivity(this)), null);
        SettingsHelper.setFlag(WelcomeViews.getCheckBox(ValueLookup.getActivity(this)), true);
    }
}
