/*
 * Bottom sheet that lists part of the drawer menu. onCreate inflates drawer_menu into the Menu of
 * an unshown PopupMenu using the activity's inflater, copies every item except the first and the
 * last four into a list, and binds that list to a RecyclerView through MenuAdapter with a vertical
 * LinearLayoutManager.
 */
package com.meltalio.qingzhuo.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.list.MenuAdapter;

import java.util.ArrayList;

import app.compat.ViewUtils;

public class MenuItemEditSheetDialog extends BottomSheetDialog {

    public RecyclerView recyclerView;
    /**
     * Kept so the menu inflater can be taken from the activity rather than from the dialog
     * context.
     */
    public Activity activity;

    public MenuItemEditSheetDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(getContext(), null);
        setContentView(recyclerView);

        // The PopupMenu is never shown; it only provides an empty Menu to inflate into.
        PopupMenu popupMenu = new PopupMenu(getContext(), null);
        Menu menu = popupMenu.getMenu();

        MenuInflater inflater = ViewUtils.getMenuInflater(activity);

        inflater.inflate(R.menu.drawer_menu, menu);

        ArrayList<MenuItem> menuItems = new ArrayList<>();
        // Skips index 0 and the last four items: a 10-item menu yields indices 1 to 5, and a menu
        // of five or fewer items yields an empty list.
        for (int i = 1; i < menu.size() - 4; i++) {
            menuItems.add(menu.getItem(i));
        }

        MenuAdapter adapter = new MenuAdapter(getContext(), menuItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
}
