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

public final class AppChooseItemListener implements SearchView.k_2, BaseItemAdapter.OnItemClickListener, BaseItemAdapter.OnItemLongClickListener {
    public final AppChooseSheetDialog dialog;

    public AppChooseItemListener(AppChooseSheetDialog dialog, int i) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onItemLongClick(View view, int i) {
        AppChooseSheetDialog dialog = this.dialog;
        ObjectAnimator.ofFloat(view, "translationZ", view.getTranslationZ(), 10f).start();
        AppInfoArray info = dialog.adapter.getItem(i);
        AppPopupWindow popupWindow = new AppPopupWindow(dialog.getContext(), view, info.pack);
        popupWindow.setWidth(view.getWidth());
        popupWindow.show();
        popupWindow.actionListener = new AppPopupActionListener(dialog, i);
        popupWindow.setOnDismissListener(new DismissAnimListener(view));
        return true;
    }

    @Override
    public final void onItemClick(View view, int i) {
        AppChooseSheetDialog dialog = this.dialog;
        if (dialog.multiSelect) {
            if (view.isSelected()) {
                view.setSelected(false);
                ((ImageView) view.findViewById(R.id.select_img_item)).setVisibility(8);
                dialog.selectedApps.remove(dialog.adapter.getItem(i));
                dialog.adapter.a.c(i, 1, null);
                return;
            }
            view.setSelected(true);
            ((ImageView) view.findViewById(R.id.select_img_item)).setVisibility(0);
            dialog.selectedApps.add(dialog.adapter.getItem(i));
            return;
        }
        AppChooseSheetDialog.OnAppSelectedListener listener = dialog.onAppSelectedListener;
        if (listener != null) {
            listener.onAppSelected(dialog.adapter.getItem(i));
        }
    }
}
