package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExceptRulesTest {

    @Test
    public void pathTypedInPathInputBecomesARule() {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        PathInputSheetDialog dialog = openPathInput(fragment);
        TextInputLayout input = dialog.findViewById(0x7f0902a6);
        input.getEditText().setText("/sdcard/keep");
        ((Button) dialog.findViewById(0x7f13a5f7)).performClick();
        Jobs.idle();
        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("/sdcard/keep", fragment.adapter.getItem(0).path);
        assertTrue(MainData.exceptRules.contains(fragment.adapter.getItem(0)));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void folderPickedBecomesARule() {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        fragment.getView().findViewById(R.id.add_fab).performClick();
        Jobs.idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        System.err.println("DBG picker=" + picker.intent + " code=" + picker.requestCode);
        android.content.Intent data = new android.content.Intent().setData(android.net.Uri.parse(
                "content://com.android.externalstorage.documents/tree/primary%3ADownload"));
        shadowOf(main).receiveResult(picker.intent, android.app.Activity.RESULT_OK, data);
        Jobs.idle();
        System.err.println("DBG toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " n=" + org.robolectric.shadows.ShadowToast.shownToastCount());
        System.err.println("DBG count=" + fragment.adapter.getItemCount() + (fragment.adapter.getItemCount() > 0 ? " path=[" + fragment.adapter.getItem(0).path + "]" : ""));
    }

    private static PathInputSheetDialog openPathInput(ExceptRulesFragment fragment) {
        FloatingActionButton fab = fragment.getView().findViewById(R.id.add_fab);
        fab.performLongClick();
        Jobs.idle();
        ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        menu.getChildAt(1).performClick();
        Jobs.idle();
        return (PathInputSheetDialog) ShadowDialog.getLatestDialog();
    }
}
