/*
 * Handles taps on TaskCleanFragment's list. A long press opens a popup menu with a single edit
 * entry for that position. A tap opens a file detail sheet and loads the item's details on a new
 * thread.
 */
package app.clean2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import app.adapter.BaseItemAdapter;
import app.listeners.FileDetailLoader;
import app.listeners.MenuPopupWindow;

public final class TaskCleanClickListener implements BaseItemAdapter.OnItemClickListener,
        BaseItemAdapter.OnItemLongClickListener {
    public final TaskCleanFragment fragment;

    public TaskCleanClickListener(TaskCleanFragment fragment, int type) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        TaskCleanFragment fragment = this.fragment;
        Context context = fragment.context;
        MenuPopupWindow popupMenu = new MenuPopupWindow(context, view);
        // The row is inflated with a null parent, so it takes no layout params from a container
        // before it is added to menuLayout.
        TextView textView = (TextView) fragment.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_outline_edit_24_setting_icon, 0, 0, 0);
        textView.setText(R.string.task_edit_text);
        // The row's click goes to a RuleMenuClickListener, which receives the popup and the item
        // position.
        textView.setOnClickListener(new RuleMenuClickListener(fragment, popupMenu, position));
        popupMenu.menuLayout.addView(textView);
        // The popup is shown only after the row has been added to it.
        popupMenu.showPopup();
        return true;
    }

    @Override
    public void onItemClick(View view, int position) {
        TaskCleanFragment fragment = this.fragment;
        DataArray item = fragment.adapter.getItem(position);
        // A new sheet replaces fragment.fileDetailSheet on every tap, and it is shown before any
        // loading starts.
        fragment.fileDetailSheet = new FileDetailSheetFragment(fragment.context);
        fragment.fileDetailSheet.show();
        // A null item leaves the sheet open without starting a FileDetailLoader.
        if (item != null) new Thread(new FileDetailLoader(fragment, item)).start();
    }
}
