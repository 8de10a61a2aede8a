/*
 * On a long press of the floating action button, shows a small popup menu anchored to it with two
 * rows: choosing an app, which runs ExceptRulesClickListener mode 1, and typing a path, which runs
 * mode 2 and so opens the path input sheet. Returning true consumes the long press so no ordinary
 * click follows.
 */
package app.clean2;

import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.listeners.MenuPopupWindow;

public final class ExceptRulesLongClickListener implements View.OnLongClickListener {
    public final ExceptRulesFragment fragment;
    public final FloatingActionButton button;

    public ExceptRulesLongClickListener(ExceptRulesFragment exceptRulesFragment, FloatingActionButton floatingActionButton) {
        this.fragment = exceptRulesFragment;
        this.button = floatingActionButton;
    }

    @Override
    public final boolean onLongClick(View view) {
        ExceptRulesFragment exceptRulesFragment = this.fragment;
        FloatingActionButton floatingActionButton = this.button;
        MenuPopupWindow popupWindow = new MenuPopupWindow(exceptRulesFragment.context, floatingActionButton);
        // Each row is inflated with a null parent and attachToRoot false, so it is added to
        // menuLayout explicitly further down.
        TextView textView = (TextView) exceptRulesFragment.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_outline_android_24, 0, 0, 0);
        textView.setText(R.string.app_choose_title);
        textView.setOnClickListener(new ExceptRulesClickListener(exceptRulesFragment, 1));
        TextView textView2 = (TextView) exceptRulesFragment.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        textView2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_folder_file_item_24dp, 0, 0, 0);
        textView2.setText(R.string.add_path);
        textView2.setOnClickListener(new ExceptRulesClickListener(exceptRulesFragment, 2));
        popupWindow.menuLayout.addView(textView);
        popupWindow.menuLayout.addView(textView2);
        // The y offset of -500 pixels lifts the popup from the usual drop-down spot below the
        // button.
        popupWindow.showAsDropDown(floatingActionButton, 0, -500);
        return true;
    }
}
