package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonParser;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.CustomMatchFileSheetDialog;
import com.meltalio.qingzhuo.dialog.MenuItemEditSheetDialog;
import com.meltalio.qingzhuo.fragments.AndroidDataFolderSettingFragment;
import com.meltalio.qingzhuo.fragments.AndroidRSearchSettingFragment;
import com.meltalio.qingzhuo.fragments.RedirectSettingFragment;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.cleanup.LanguageChangeListener;

import callbacks.ResponseCallback;
import app.cleanup.SettingClickListener;
import app.cleanup.SettingItemClickListener;
import app.cleanup.SettingPreferenceListener;

import prefs.BoolValue;

import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import rikka.preference.SimpleMenuPreference;

/**
 * The settings screen stops in onCreatePreferences at its hidden preference keys (before any
 * listener is attached). Past that stop, the tests hand the screen's own listeners and
 * sub-screen handler the fragment and preferences it had loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsFromDrawerLoadsItsScreenAndStopsAtItsHiddenKeys() {
        MainActivity main = Jobs.startMain();
        SettingFragment setting = openSetting(main);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frag_container) instanceof SettingFragment);
        assertNotNull(byTitle(setting.getPreferenceScreen(), "Language"));
    }

    @Test
    public void redirectSettingOpensFromItsPreference() {
        MainActivity main = Jobs.startMain();
        RedirectSettingFragment redirect = (RedirectSettingFragment) openSub(main, RedirectSettingFragment.class);
        assertNotNull(redirect.findPreference("redirect_enable"));
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void androidRSearchSettingOpensFromItsPreference() {
        MainActivity main = Jobs.startMain();
        AndroidRSearchSettingFragment search = (AndroidRSearchSettingFragment) openSub(main, AndroidRSearchSettingFragment.class);
        assertNotNull(search.getPreferenceScreen());
        assertTrue(search.getPreferenceScreen().getPreferenceCount() > 0);
        // As the other sub-screens, it leaves with a forward transition.
        assertTrue(((BoolValue) search.getExitTransition()).forward);
    }

    @Test
    public void androidDataSwitchTurnsTheOthersOffAndIsStoredForTheScanners() {
        MainActivity main = Jobs.startMain();
        AndroidDataFolderSettingFragment data = (AndroidDataFolderSettingFragment) openSub(main, AndroidDataFolderSettingFragment.class);
        SwitchPreferenceCompat xposed = data.findPreference("xposed_android_data");
        SwitchPreferenceCompat unlock = data.findPreference("unlock_android_data");
        xposed.performClick();
        assertTrue(xposed.isChecked());
        unlock.performClick();
        assertTrue(unlock.isChecked());
        assertFalse(xposed.isChecked());
        // FileScanner and StorageScanner read this key from the default preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("unlock_android_data", false));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("xposed_android_data", true));
    }

    @Test
    public void entryUncheckedInMenuItemEditIsGoneFromTheDrawer() {
        MainActivity main = Jobs.startMain();
        SettingFragment setting = openSetting(main);
        new SettingItemClickListener(setting, 2).onPreferenceClick(byTitle(setting.getPreferenceScreen(), "Menu items"));
        Jobs.idle();
        MenuItemEditSheetDialog sheet = (MenuItemEditSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals(main.navigationView.getMenu().findItem(R.id.apk_clean).getTitle().toString(),
                ((TextView) row.itemView.findViewById(R.id.menu_title)).getText().toString());
        CheckBox shown = row.itemView.findViewById(R.id.menu_check);
        assertTrue(shown.isChecked());
        shown.performClick();

        MainActivity again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        Jobs.idle();
        assertFalse(again.navigationView.getMenu().findItem(R.id.apk_clean).isVisible());
        assertTrue(again.navigationView.getMenu().findItem(R.id.app_clean).isVisible());
    }

    @Test
    public void languageSwitchSetsTheLocaleAndRecreatesTheScreen() {
        MainActivity main = Jobs.startMain();
        SettingFragment setting = openSetting(main);
        SimpleMenuPreference language = (SimpleMenuPreference) byTitle(setting.getPreferenceScreen(), "Language");
        Locale before = Locale.getDefault();
        try {
            assertTrue(new LanguageChangeListener(setting, language).onPreferenceChange(language, "2"));
            // The recreated main screen builds the settings screen again, up to the same stop.
            stopsInSettings(Jobs::idle);
            assertEquals("en", Locale.getDefault().getLanguage());
            assertEquals("en", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertTrue(main.isDestroyed());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void customMatchEntryOpensItsSheet() {
        MainActivity main = Jobs.startMain();
        SettingFragment setting = openSetting(main);
        assertTrue(new SettingPreferenceListener(setting, 2).onPreferenceClick(null));
        Jobs.idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomMatchFileSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutShowsTheVersionAndTheCommandEntryStartsCommandActivity() {
        MainActivity main = Jobs.startMain();
        SettingFragment setting = openSetting(main);
        assertFalse(new SettingClickListener(setting, 0).onPreferenceClick(null));
        Jobs.idle();
        TextView version = ShadowDialog.getLatestDialog().findViewById(R.id.versionName);
        assertTrue(version.getText().toString().startsWith("VersionName:"));

        assertTrue(new SettingClickListener(setting, 1).onPreferenceClick(null));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CommandActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void localTaskUpdateShowsItsProgressBar() {
        MainActivity main = TaskJobsTest.start();
        TaskJobsTest.addTask(main, "junk", "/sdcard/junk", "", 0);
        SettingFragment setting = openSetting(main);
        assertFalse(new SettingItemClickListener(setting, 1).onPreferenceClick(null));
        Jobs.idle();
        UpdateTasksSheetDialog sheet = (UpdateTasksSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, sheet.progressBar.getVisibility());
        // The local card sends the user's own tasks, with the progress bar shown; the request's
        // address and form field names are hidden (README), so no answer closes the sheet.
        sheet.findViewById(0x7f137112).performClick();
        assertTrue(Jobs.idleUntil(() -> sheet.progressBar.getVisibility() == View.VISIBLE, 10000));
        assertTrue(sheet.isShowing());
        assertNoCrash();
    }

    @Test
    public void cloudTaskUpdateDownloadsTheTasksStoredUnderTheTypedCode() throws Exception {
        Process server = TaskJobsTest.startServer();
        try {
            // Tasks stored on the server under a user code, as an earlier upload leaves them.
            HttpURLConnection post = (HttpURLConnection) new URL(TaskJobsTest.serverUrl + "/updateUserData").openConnection();
            post.setDoOutput(true);
            try (OutputStream out = post.getOutputStream()) {
                out.write(("user_id=&except_rules_json=[]&tasks_json=" + URLEncoder.encode(
                        "[{\"name\":\"cloud junk\",\"paths\":[\"/sdcard/c\"]}]", "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            String code = JsonParser.parseString(new String(post.getInputStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject().get("data_id").getAsString();
            MainActivity main = TaskJobsTest.start();
            MainData.THE_URL = TaskJobsTest.serverUrl;
            // The code is typed in the download sheet and sent.
            UserTaskDownLoadSheetDialog sheet = openDownloadSheet(main);
            ((TextInputLayout) sheet.findViewById(0x7f13b113 ^ 0xc2 ^ 0xa03)).getEditText().setText(code);
            sheet.findViewById(0x7f097bc9 ^ 0x25df ^ 0x2317).performClick();
            assertTrue(Jobs.idleUntil(() -> new File(MainData.TASKS_PATH, "cloud junk_user.json").isFile(), 10000));
            assertFalse(sheet.isShowing());
            assertNoCrash();
        } finally {
            server.destroy();
        }
    }

    @Test
    public void downloadSheetShowsTheDataIdOfItsRequestsAnswer() {
        UserTaskDownLoadSheetDialog sheet = openDownloadSheet(Jobs.startMain());
        // The sheet's answer step (its ResponseCallback kind 4, the first commit's DispatchListener
        // kind 4) shows the data id of the reply; the sheet stays open.
        new ResponseCallback(sheet, 4).h("{\"data_id\":\"42\"}");
        TextView dataId = sheet.findViewById(R.id.data_id_my);
        assertEquals(View.VISIBLE, dataId.getVisibility());
        assertEquals("42", dataId.getText().toString());
        assertTrue(sheet.isShowing());
        assertNoCrash();
    }

    /** Opens the download sheet from Setting's cloud card. */
    private static UserTaskDownLoadSheetDialog openDownloadSheet(MainActivity main) {
        SettingFragment setting = openSetting(main);
        new SettingItemClickListener(setting, 1).onPreferenceClick(null);
        Jobs.idle();
        ShadowDialog.getLatestDialog().findViewById(0x7f13a707 ^ 0x14fd).performClick();
        Jobs.idle();
        return (UserTaskDownLoadSheetDialog) ShadowDialog.getLatestDialog();
    }

    /** Opens the settings entry of the drawer; its start stops at the first hidden key it decodes. */
    private static SettingFragment openSetting(MainActivity main) {
        stopsInSettings(() -> Jobs.open(main, R.id.setting));
        return main.settingFragment;
    }

    /** Runs what builds the settings screen, which stops in onCreatePreferences at a hidden key. */
    private static void stopsInSettings(Runnable build) {
        try {
            build.run();
            fail("the settings screen read its hidden preference keys");
        } catch (ArrayIndexOutOfBoundsException stop) {
            boolean inSettings = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inSettings |= e.getClassName().equals(SettingFragment.class.getName())
                        && e.getMethodName().equals("onCreatePreferences");
            }
            assertTrue(inSettings);
        }
        assertNoCrash();
    }

    /** Lets the settings screen open the sub-screen its preference names, as a click would. */
    private static Fragment openSub(MainActivity main, Class<? extends PreferenceFragmentCompat> type) {
        SettingFragment setting = openSetting(main);
        Preference pref = byFragment(setting.getPreferenceScreen(), type.getName());
        assertTrue(setting.onPreferenceStartFragment(setting, pref));
        Jobs.idle();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.frag_container);
        assertTrue(type.isInstance(shown));
        assertNoCrash();
        return shown;
    }

    private static Preference byTitle(PreferenceGroup group, String title) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            if (p.getTitle() != null && title.contentEquals(p.getTitle())) {
                return p;
            }
            if (p instanceof PreferenceGroup && byTitle((PreferenceGroup) p, title) != null) {
                return byTitle((PreferenceGroup) p, title);
            }
        }
        return null;
    }

    private static Preference byFragment(PreferenceGroup group, String fragment) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            if (fragment.equals(p.getFragment())) {
                return p;
            }
            if (p instanceof PreferenceGroup && byFragment((PreferenceGroup) p, fragment) != null) {
                return byFragment((PreferenceGroup) p, fragment);
            }
        }
        return null;
    }

    private static void assertNoCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue(next.getComponent() == null
                    || !CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
