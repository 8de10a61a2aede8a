/*
 * Handles a click for one of three screens, chosen by which constructor built the listener. Each
 * constructor stores its fragment and three helpers in generic Object fields plus a type code, and
 * onClick casts them back by that code. For the app-core and duplicate screens, while
 * fragment.scanned is false a click clears the list, installs a fresh adapter, shows progress and
 * starts a TaskRunner thread. After that, a click either reports that there are no files or hands
 * a delete callback to ReadyViewModel.runIfReady. For the fast-clean screen a click dismisses a
 * popup, flips a view's selected state and alpha, and saves the new state in preferences under the
 * view's tag.
 */
package app.clean2;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.AppCoreCleanCallback;
import app.adapter.GroupPathAdapter;
import app.adapter.PathListAdapter;
import app.list.DeletePathAdapter;
import app.appmanage.ReadyViewModel;
import app.appmanage.TaskRunner;
import app.core.SearchResultHolder.RootCommands;
import app.listeners.PopupMenuWindow;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The type is 0 for AppCoreCleanFragment, 1 for DuplicateCleanFragment and 2 for
     * FastCleanFragment. The casts in onClick rely on the field contents that the matching
     * constructor set, so a mismatch would throw ClassCastException.
     */
    public final int type;
    /**
     * For types 0 and 1, extra holds an ImageView, extraView a RecyclerView and extraHolder a
     * ReadyViewModel; for type 2 they hold a PopupMenuWindow, a View and a TextView.
     */
    public final Object target;
    public final Object extra;
    public final Object extraView;
    public final Object extraHolder;

    public ActionClickListener(AppCoreCleanFragment fragment, ImageView iv, RecyclerView recyclerView,
                               ReadyViewModel vm) {
        type = 0;
        target = fragment;
        extra = iv;
        extraView = recyclerView;
        extraHolder = vm;
    }

    public ActionClickListener(FastCleanFragment fragment,
                               PopupMenuWindow popupMenu, View view, TextView textView) {
        type = 2;
        target = fragment;
        extra = popupMenu;
        extraView = view;
        extraHolder = textView;
    }

    /**
     * This sets the same fields as the type 0 constructor, but it takes the RecyclerView and
     * ImageView parameters in the opposite order.
     */
    public ActionClickListener(DuplicateCleanFragment fragment, RecyclerView recyclerView, ImageView iv,
                               ReadyViewModel vm) {
        type = 1;
        target = fragment;
        extraView = recyclerView;
        extra = iv;
        extraHolder = vm;
    }

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0: {
                final AppCoreCleanFragment fragment = (AppCoreCleanFragment) target;
                ImageView iv = (ImageView) extra;
                RecyclerView recyclerView = (RecyclerView) extraView;
                ReadyViewModel vm = (ReadyViewModel) extraHolder;

                // The list is cleared before it is handed to the new adapter, so the view starts
                // empty while the TaskRunner thread fills the items.
                if (!fragment.scanned) {
                    iv.setVisibility(View.GONE);
                    fragment.items.clear();
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    // The new DeletePathAdapter replaces any earlier one and is stored on the
                    // fragment, because the later branches read its items list.
                    recyclerView.setAdapter(fragment.pathAdapter = new DeletePathAdapter(recyclerView));
                    fragment.pathAdapter.setData(fragment.items);
                    // The shell command is issued before the background scan thread starts.
                    RootCommands.exec("su --m");
                    new Thread(new TaskRunner(fragment)).start();
                } else if (fragment.pathAdapter.items.isEmpty()) {
                    Snackbar.make(
                            view, view.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                } else if (RootCommands.hasRoot()) {
                    vm.listener = new AppCoreCleanCallback(fragment);
                    vm.runIfReady(fragment.context2);
                } else {
                    Toast.makeText(fragment.requireContext(),
                            R.string.root_failed_notice, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                final DuplicateCleanFragment fragment = (DuplicateCleanFragment) target;
                RecyclerView recyclerView = (RecyclerView) extraView;
                ImageView iv = (ImageView) extra;
                ReadyViewModel vm = (ReadyViewModel) extraHolder;

                // This follows the same start-scan path as type 0, but with a GroupPathAdapter and
                // no shell command.
                if (!fragment.scanned) {
                    fragment.items.clear();
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    recyclerView.setAdapter(
                            fragment.adapter = new GroupPathAdapter(recyclerView));
                    iv.setVisibility(View.GONE);
                    // Item clicks in the new adapter go to a DuplicateCleanCallback built with 0,
                    // while the delete branch below builds one with 1.
                    fragment.adapter.itemClickListener =
                            new DuplicateCleanCallback(fragment, 0);
                    new Thread(new TaskRunner(fragment)).start();
                } else if (fragment.adapter.items.isEmpty()) {
                    Snackbar.make(
                            view, view.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                } else {
                    // Unlike type 0 there is no root check here, and runIfReady receives
                    // fragment.context.
                    vm.listener = new DuplicateCleanCallback(fragment, 1);
                    vm.runIfReady(fragment.context);
                }
                return;
            }
            // Any type other than 0 or 1 lands here, so type 2 is the fast-clean case.
            default: {
                FastCleanFragment fragment = (FastCleanFragment) target;
                // The popup is dismissed first, whatever state the view is in.
                PopupWindow popupWindow = (PopupMenuWindow) extra;
                View fab = (View) extraView;
                TextView title = (TextView) extraHolder;
                popupWindow.dismiss();
                // A selected view becomes unselected, its title becomes unblock_text and its alpha
                // animates from 0.5 to 1 over 300 ms. Otherwise the title becomes block_text, the
                // alpha animates from 1 to 0.5, and the view becomes selected.
                if (fab.isSelected()) {
                    title.setText(R.string.unblock_text);
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fab,
                            "alpha", 0.5f, 1f);
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                    objectAnimator.setDuration(300);
                    objectAnimator.start();
                    fab.setSelected(false);
                } else {
                    title.setText(R.string.block_text);
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fab,
                            "alpha", 1f, 0.5f);
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                    objectAnimator.setDuration(300);
                    objectAnimator.start();
                    fab.setSelected(true);
                }
                // Concatenating with an empty string turns a null tag into the key "null" instead
                // of throwing.
                String tag = (fab.getTag() + "");
                boolean selected = fab.isSelected();
                // The selected state is read after the toggle, so the saved value is the new one;
                // it is written with apply().
                fragment.preferences.edit().putBoolean(tag, selected).apply();
            }
        }
    }
}
