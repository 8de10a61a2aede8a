package drawer;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle extends ActionBarDrawerToggle {
    public boolean indicatorEnabled = true;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
    }

    @Override
    public void setDrawerIndicatorEnabled(boolean enable) {
        super.setDrawerIndicatorEnabled(enable);
        indicatorEnabled = enable;
    }

    public void setPosition(float position) {
        getDrawerArrowDrawable().setProgress(position);
    }
}
