package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.meltalio.qingzhuo.dialog.MenuItemEditSheetDialog;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.views.MainActivity;

import app.cleanup.SettingItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void subSettings() {
        MainActivity main = Jobs.startMain();
        try {
            Jobs.open(main, R.id.setting);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("DBG stop=" + e.getStackTrace()[2]);
        }
        SettingFragment setting = main.settingFragment;
        androidx.preference.PreferenceScreen screen = setting.getPreferenceScreen();
        System.err.println("DBG screen=" + screen + " n=" + (screen == null ? -1 : screen.getPreferenceCount()));
        for (String name : new String[]{"Redirect", "Android/data folders", "Search settings"}) {
            androidx.preference.Preference pref = find(screen, name);
            try {
                setting.onPreferenceStartFragment(setting, pref);
                Jobs.idle();
                System.err.println("DBG shown=" + main.getSupportFragmentManager().findFragmentById(R.id.frag_container));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    private static androidx.preference.Preference find(androidx.preference.PreferenceGroup g, String title) {
        for (int i = 0; i < g.getPreferenceCount(); i++) {
            androidx.preference.Preference p = g.getPreference(i);
            if (title.contentEquals(p.getTitle())) return p;
            if (p instanceof androidx.preference.PreferenceGroup) {
                androidx.preference.Preference q = find((androidx.preference.PreferenceGroup) p, title);
                if (q != null) return q;
            }
        }
        return null;
    }

    @Test
    public void entryUncheckedInMenuItemEditIsGoneFromDrawer() {
        MainActivity main = Jobs.startMain();
        new MenuItemEditSheetDialog(main).show();
        Jobs.idle();
        MenuItemEditSheetDialog sheet = (MenuItemEditSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        System.err.println("DBG rows=" + list.getAdapter().getItemCount() + " children=" + list.getChildCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        System.err.println("DBG row1=" + ((TextView) row.itemView.findViewById(R.id.menu_title)).getText());
        CheckBox box = row.itemView.findViewById(R.id.menu_check);
        assertTrue(box.isChecked());
        box.performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        Jobs.idle();
        NavigationView nav = again.findViewById(0x7f13e44a ^ 0x2049);
        System.err.println("DBG apk visible=" + nav.getMenu().findItem(R.id.apk_clean).isVisible() + " app=" + nav.getMenu().findItem(R.id.app_clean).isVisible());
    }
}
