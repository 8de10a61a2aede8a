/*
 * On a long press of the floating button, builds a new two-entry popup anchored to that button.
 * The first entry is wired to ClickDispatcher2 with mode 6. The second opens the path dialog
 * through ExceptRulesClickListener mode 1. The item views and the menu are created again on every
 * long press.
 */
package app.cleanup;

import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.click.ClickDispatcher2;
import app.click.PopupMenu2;

public final class ExceptRulesLongClickListener implements View.OnLongClickListener{
    public final ExceptRulesFragment fragment;
    public final FloatingActionButton fab;
    
    public ExceptRulesLongClickListener(ExceptRulesFragment fragment,FloatingActionButton fab){
        this.fragment=fragment;
        this.fab=fab;
    }
    
    @Override
    public boolean onLongClick(View v){
        PopupMenu2 menu = new PopupMenu2(fragment.context, fab);

        // The item is inflated with no parent and without attaching, so the popup can take it as a
        // child. Layout params from the XML root are not applied.
        TextView appChooseItem = (TextView) fragment.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        appChooseItem.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_outline_android_24, 0, 0, 0);
        appChooseItem.setText(R.string.app_choose_title);
        appChooseItem.setOnClickListener(new ClickDispatcher2(fragment,6));

        TextView addPathItem = (TextView) fragment.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        addPathItem.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_folder_file_item_24dp, 0, 0, 0);
        addPathItem.setText(R.string.add_path);
        addPathItem.setOnClickListener(new ExceptRulesClickListener(fragment,1));

        menu.addItem(appChooseItem);
        menu.addItem(addPathItem);
        // The y offset of -500 pixels moves the popup upward from the anchor's usual drop-down
        // spot.
        menu.showAsDropDown(fab, 0, -500);
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
