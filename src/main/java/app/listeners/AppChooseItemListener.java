/*
 * Handles the app chooser sheet's list events: closing its search, tapping a row and long-pressing
 * a row. All three act on the shared AppChooseSheetDialog, reading its appAdapter, appList,
 * selectedApps and selectMode. When selectMode is on, a tap toggles the row in or out of
 * selectedApps. Otherwise the tap hands the row's AppInfoArray to appSelectedListener. A long
 * press lifts the row and opens an AppPopupWindow; when that popup is dismissed,
 * DismissAnimListener lowers the row again.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import app.adapter.AppPopupActionListener;
import app.adapter.BaseItemAdapter;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppPopupWindow;

public final class AppChooseItemListener implements SearchView.OnCloseListener, BaseItemAdapter.OnItemClickListener, BaseItemAdapter.OnItemLongClickListener {
    public final AppChooseSheetDialog dialog;

    public AppChooseItemListener(AppChooseSheetDialog dialog, int i) {
        this.dialog = dialog;
    }

    // Closing the search shows the whole list again.
    @Override
    public final boolean onClose() {
        android.os.Message message = android.os.Message.obtain();
        message.what = 1;
        // A copy is sent, so the handler gets a list separate from dialog.appList.
        message.obj = new java.util.ArrayList<>(dialog.appList);
        dialog.handler.sendMessage(message);
        // Returning false lets SearchView run its own close handling as well.
        return false;
    }

    @Override
    public final boolean onItemLongClick(View view, int i) {
        AppChooseSheetDialog dialog = this.dialog;
        // Lifts the row to translationZ 10; DismissAnimListener animates it back to 0 when the
        // popup closes.
        ObjectAnimator.ofFloat(view, "translationZ", view.getTranslationZ(), 10f).start();
        AppInfoArray info = (AppInfoArray) dialog.appAdapter.getItem(i);
        AppPopupWindow popupWindow = new AppPopupWindow(dialog.getContext(), view, info.pack);
        popupWindow.setWidth(view.getWidth());
        popupWindow.show();
        // The popup's actions get the row position i along with the dialog.
        popupWindow.actionListener = new AppPopupActionListener(dialog, i);
        popupWindow.setOnDismissListener(new DismissAnimListener(view));
        return true;
    }

    @Override
    public final void onItemClick(View view, int i) {
        AppChooseSheetDialog dialog = this.dialog;
        // In select mode the view's selected flag decides the toggle: a selected row is cleared,
        // its check image is hidden and its item is removed from selectedApps. An unselected row
        // gets the reverse.
        if (dialog.selectMode) {
            if (view.isSelected()) {
                view.setSelected(false);
                ((ImageView) view.findViewById(R.id.select_img_item)).setVisibility(View.GONE);
                dialog.selectedApps.remove(dialog.appAdapter.getItem(i));
                dialog.appAdapter.notifyItemChanged(i);
                return;
            }
            view.setSelected(true);
            ((ImageView) view.findViewById(R.id.select_img_item)).setVisibility(View.VISIBLE);
            dialog.selectedApps.add(dialog.appAdapter.getItem(i));
            return;
        }
        // Outside select mode a tap does nothing unless appSelectedListener is set.
        AppChooseSheetDialog.AppSelectListener listener = dialog.appSelectedListener;
        if (listener != null) {
            listener.onAppSelected((AppInfoArray) dialog.appAdapter.getItem(i));
        }
    }
}
