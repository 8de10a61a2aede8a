package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import app.appmanage.StringFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExceptRulesTest {

    // The path-input sheet's views sit at the bare constants of its hidden ids.
    private static final int INPUT_LAYOUT = 0x7f0902a6;
    private static final int OK_BUTTON = 0x7f13a5f7;

    @Test
    public void pathTypedInPathInputBecomesARuleTheCleansRead() {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        PathInputSheetDialog dialog = openPathInput(fragment);
        addPath(dialog, "/sdcard/keep");

        assertFalse(dialog.isShowing());
        assertEquals(1, fragment.adapter.getItemCount());
        ExceptRuleArray rule = fragment.adapter.getItem(0);
        assertEquals("/sdcard/keep", rule.path);
        assertTrue(rule.isUser);
        assertEquals("/sdcard/keep", ((TextView) rowOf(fragment, 0).itemView.findViewById(R.id.path_item)).getText().toString());
        assertTrue(MainData.exceptRules.contains(rule));
        assertNoCrash();
    }

    @Test
    public void emptyPathAddsNoRuleAndClosesTheSheet() {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        PathInputSheetDialog dialog = openPathInput(fragment);
        addPath(dialog, "");

        assertFalse(dialog.isShowing());
        assertEquals(0, fragment.adapter.getItemCount());
        assertNoCrash();
    }

    @Test
    public void swipedRuleIsDeleted() throws Exception {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        addPath(openPathInput(fragment), "/sdcard/a");
        addPath(openPathInput(fragment), "/sdcard/b");
        // Newest first: row 0 shows /sdcard/b.
        RecyclerView.ViewHolder row = rowOf(fragment, 0);
        assertEquals("/sdcard/b", ((TextView) row.itemView.findViewById(R.id.path_item)).getText().toString());

        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(fragment.adapter.itemTouchHelper)).onSwiped(row, ItemTouchHelper.LEFT);
        Jobs.idle();

        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("/sdcard/a", fragment.adapter.getItem(0).path);
        assertEquals(Arrays.asList(fragment.adapter.getItem(0)), MainData.exceptRules);
        assertNoCrash();
    }

    @Test
    public void addButtonOpensTheFolderPickerAndItsResultReachesTheScreen() {
        MainActivity main = Jobs.startMain();
        ExceptRulesFragment fragment = (ExceptRulesFragment) Jobs.open(main, R.id.except_rule);
        fragment.getView().findViewById(R.id.add_fab).performClick();
        Jobs.idle();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());

        Intent result = new Intent().setData(Uri.parse(
                "content://com.android.externalstorage.documents/tree/primary%3ADownload"));
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, result);
        Jobs.idle();
        // The picked folder's path is resolved through hidden strings (MediaRepository
        // .getDisplayPath); the screen then shows its own message and adds nothing.
        assertEquals(main.getString(R.string.intent_uri_null_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(0, fragment.adapter.getItemCount());
        assertNoCrash();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rulesMatchTheirPathAndEverythingBelowIt() {
        // The filter every clean applies to the paths of MainData.exceptRules before deleting.
        Predicate<String> filter = new StringFilter(Arrays.asList("/sdcard/keep", "/sdcard/Music/a.mp3"));
        List<String> deleted = Arrays.asList("/sdcard/keep", "/sdcard/keep/x.log", "/sdcard/junk.log",
                        "/sdcard/Music/a.mp3", "/sdcard/Music/b.mp3")
                .stream().filter(filter).collect(Collectors.toList());
        assertEquals(Arrays.asList("/sdcard/junk.log", "/sdcard/Music/b.mp3"), deleted);
        assertTrue(new StringFilter(Arrays.asList()).test("/sdcard/any"));

        // Rules are one rule per path, whatever their kind (adapter removal and list lookups).
        ExceptRuleArray user = new ExceptRuleArray();
        user.path = "com.example.app";
        user.isUser = true;
        ExceptRuleArray app = new ExceptRuleArray();
        app.path = "com.example.app";
        app.isApp = true;
        ExceptRuleArray other = new ExceptRuleArray();
        other.path = "com.example.other";
        assertEquals(user, app);
        assertFalse(user.equals(other));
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

    private static void addPath(PathInputSheetDialog dialog, String path) {
        ((TextInputLayout) dialog.findViewById(INPUT_LAYOUT)).getEditText().setText(path);
        ((Button) dialog.findViewById(OK_BUTTON)).performClick();
        Jobs.idle();
    }

    private static RecyclerView.ViewHolder rowOf(ExceptRulesFragment fragment, int position) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static void assertNoCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue(next.getComponent() == null
                    || !CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
