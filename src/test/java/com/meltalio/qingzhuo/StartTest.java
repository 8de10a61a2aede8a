package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startReachesMainScreenAndDrawerOpensItsFragment() {
        MainActivity main = Jobs.startMain();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frag_container)
                instanceof FastCleanFragment);
        assertTrue(Jobs.open(main, R.id.app_clean) instanceof AppCleanFragment);
    }

    @Test
    public void toolbarShowsTheServerNoticeWhoseButtonCopiesIt() {
        MainActivity main = Jobs.startMain();
        main.names = new String[]{"notice-code", "", "notice text"};
        // A first run hands on to the welcome screen and finishes; later runs keep the main screen.
        shadowOf(main).resetIsFinishing();
        main.toolbar.performClick();
        assertTrue(Jobs.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 5000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.idle();
        assertEquals("notice-code", ((ClipboardManager) main.getSystemService("clipboard"))
                .getPrimaryClip().getItemAt(0).getText().toString());
    }
}
