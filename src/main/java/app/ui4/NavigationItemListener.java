/*
 * Listens to the main activity's navigation view and to inset events. A selected item's id goes
 * straight to MainActivity.navigateTo, and an inset event leads to ActionHelpers.show being called
 * with a view built from the event and Toast.LENGTH_SHORT.
 */
package app.ui4;

import android.view.MenuItem;
import android.widget.Toast;

import app.ui.ActionHelpers;

import callbacks.Callbacks;
import callbacks.InsetsEvent;

import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.ViewHelpers;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import config.ConfigLookupB;

public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener, Callbacks.InsetsListener {
    public final MainActivity activity;

    public NavigationItemListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        activity.navigateTo(item.getItemId());
        // Returning true tells NavigationView to show the item as selected, for every item id.
        return true;
    }

    @Override
    public final void onApplyInsets(InsetsEvent insetsEvent) {
        // Unlike the selection handler, this path gets the activity through a helper and runs a
        // no-argument helper first.
        MainActivity mainActivity = _u6dfu6e1u6e3u6e4u6e0._ۣ۟ۧۡ۠(this);
        _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
        ActionHelpers.show(ViewHelpers.getView(_u6dfu6e1u6e2u6e4u6e0.ۦ۟ۦۣ(mainActivity), ConfigLookupB.get(insetsEvent), Toast.LENGTH_SHORT));
    }
}
