package toggle;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

// Drawer toggle with no open/close descriptions.
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, 0, 0);
    }
}
