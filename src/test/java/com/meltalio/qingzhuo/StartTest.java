package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

import app.ui3.TipSheetDialog;
import home.PermissionDialogCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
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

    @Test
    public void androidDataTipButtonOpensThePickerWithTheScreensRequestCode() {
        MainActivity main = Jobs.startMain();
        // onCreate shows this sheet only after the welcome, whose hidden preference keys collide
        // under the stand-ins; it is built here as onCreate builds it.
        TipSheetDialog.TipSheetData params = new TipSheetDialog.TipSheetData();
        params.listener = new PermissionDialogCallback(main, 0);
        new TipSheetDialog(main, main, params).show().findViewById(R.id.ok).performClick();
        Jobs.idle();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // MainActivity.onActivityResult keeps the granted tree for request code 11 only.
        assertEquals(11, picker.requestCode);
    }
}
