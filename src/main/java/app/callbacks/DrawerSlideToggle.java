/*
 * Drawer toggle that, on each slide event, updates the indicator position and shifts the main
 * content sideways in step with the drawer.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.meltalio.qingzhuo.views.MainActivity;

/**
 * 抽屉滑动时同步平移主内容
 */
public class DrawerSlideToggle extends drawer.DrawerToggle {

    public final CoordinatorLayout contentLayout;

    public DrawerSlideToggle(MainActivity activity, Activity hostActivity, DrawerLayout drawerLayout, Toolbar toolbar,
                             int openDescription, int closeDescription, CoordinatorLayout contentLayout) {
        super(hostActivity, drawerLayout, toolbar, openDescription, closeDescription);
        this.contentLayout = contentLayout;
    }


    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        if (this.indicatorEnabled) {
            // The offset is clamped to 0..1 before it moves the indicator; with the indicator
            // disabled the indicator stays at 0.
            this.setPosition(Math.min(1.0F, Math.max(0.0F, slideOffset)));
        } else {
            this.setPosition(0.0F);
        }
        // The shift is the drawer width times the offset: a 300 px drawer half open moves the
        // content 150 px, and a closed drawer puts it back at 0.
        contentLayout.setTranslationX((float) drawerView.getWidth() * slideOffset);
    }
}
