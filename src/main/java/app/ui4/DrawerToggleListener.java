/*
 * Reacts to a drawer slide in two steps. It first records an offset on itself through
 * DrawerStateHelper. It then stores the drawer's travel in pixels in a ResultCache entry looked up
 * from the listener's context. The first MainActivity is kept in host, while the second activity,
 * the layout and the toolbar go to the DrawerToggle superclass.
 */
package app.ui4;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;

import range.RangeHelper;

import slider.SliderHelper;

import app.util3.ContentHelper;

import state.DrawerStateHelper;

import cache.ResultCache;

import app.ui.ActionHelpers;

import collection.CollectionUtils;

import toggle.DrawerToggle;

public final class DrawerToggleListener extends DrawerToggle {
    public final MainActivity host;

    public DrawerToggleListener(MainActivity activity, Activity activity2, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity2, drawerLayout, toolbar);
        this.host = activity;
    }

    @Override
    public final void onDrawerSlide(View drawerView, float offset) {
        boolean isRtl = ContentHelper.isRtl(this);
        // The offset recorded depends on this check. A true result feeds the slide into the
        // offset, and a false result fixes it at zero for the whole slide.
        if (isRtl) {
            DrawerStateHelper.setOffset(this, _u6e2u6e0u6e8u6e7._ۣ۠ۨۥ(1.0f, RangeHelper.max(0.0f, offset)));
        } else {
            DrawerStateHelper.setOffset(this, 0.0f);
        }
        float drawerViewWidth = CollectionUtils.getWidth(drawerView);
        // The drawer width is scaled by the slide fraction. For example, a 300 px drawer at offset
        // 0.5 gives 150.
        float toolbarOffset = drawerViewWidth * offset;
        ResultCache.put(ActionHelpers.getStorage(SliderHelper.getContext(this)), toolbarOffset);
    }

}
