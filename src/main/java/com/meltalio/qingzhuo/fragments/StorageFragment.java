/*
 * Lists the contents of one directory path as a RecyclerView of entries, each with a value giving
 * its share of the total size, and lets the user open subdirectories or act on single files.
 * initContext wires the adapter and listeners, then starts a StorageLoadRunnable on a separate
 * thread. When handleMessage gets what 1, it sorts dataList, turns each entry's size into a share
 * of totalSize scaled by scaleFactor, and hands the list to the adapter. Tapping a directory
 * pushes a new instance of this fragment onto the back stack, so each level of the tree is its own
 * fragment.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.ArraysOder;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.FileType;
import com.meltalio.qingzhuo.data.FileUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import app.adapter.FileEntryAdapter;
import app.clean.ui.GlobalLayoutWidthListener;
import app.clean.ui.StorageItemLongClickListener;
import app.clean.ui.StorageLoadRunnable;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StorageFragment extends AbstractFragment<DataArray> {
    public String path;
    /**
     * Denominator for every entry's share in handleMessage; while it is 0, every share stays 0.
     */
    public long totalSize = 0;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public FileEntryAdapter adapter;
    /**
     * handleMessage reads this list only after a what 1 message arrives, so it must be complete by
     * then.
     */
    public List<DataArray> dataList = new ArrayList<>();
    /**
     * Multiplier applied to each share; if it is still 0 when handleMessage runs, every
     * description becomes "0.0".
     */
    public int scaleFactor = 0;


    /**
     * The path goes into the arguments Bundle as well as the field, because the field alone is
     * lost when the system rebuilds the fragment.
     */
    public StorageFragment(String path) {
        super(R.layout.storage_fragment);
        this.path = path;
        Bundle arguments = new Bundle();
        arguments.putString("path", path);
        setArguments(arguments);
    }

    /**
     * The system builds the fragment again through this constructor after a configuration change
     * or a process restore; initContext then takes the path back from the arguments.
     */
    public StorageFragment() {
        super(R.layout.storage_fragment);
    }

    @Override
    public void initContext(Bundle savedInstanceState) {
        // Read from the arguments rather than the field, so instances made by either constructor
        // end up with the same path.
        path = getArguments().getString("path");
        context = rootView.getContext();
        recyclerView = (RecyclerView) findViewById(R.id.list_view);
        adapter = new FileEntryAdapter(recyclerView);
        recyclerView.setAdapter(adapter);
        progressBar = (ProgressBar) findViewById(R.id.storage_progress);
        adapter.clickListener = this::onItemClick;
        adapter.longClickListener = new StorageItemLongClickListener(this);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutWidthListener(this));
        // Loading runs off the main thread; the list appears only once handleMessage receives what
        // 1.
        new Thread(new StorageLoadRunnable(this)).start();
    }


    @Override
    public void onReady() {
        TextView titleBar = getActivity().findViewById(R.id.title_bar_title);
        titleBar.setText(path);
    }

    public void navigateTo(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adding to the back stack makes the back key return to this listing rather than leave the
        // tab.
        fragmentTransaction.addToBackStack("storage_page");
        fragmentTransaction.replace(R.id.tab_fragment, fragment);
        fragmentTransaction.commit();
    }


    public void onItemClick(View view, int pos) {
        DataArray dataArray = adapter.items.get(pos);
        // packageName holds a full file path for these entries. Directories open a nested listing;
        // anything else, including a path that no longer exists, opens the file menu.
        if ((new File(dataArray.packageName)).isDirectory()) {
            navigateTo(new StorageFragment(dataArray.packageName));
        } else {
            showItemMenu(pos);
        }
    }

    public void showItemMenu(int pos) {
        DataArray dataArray = adapter.items.get(pos);
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), 0);
        dialog.setContentView(R.layout.menu_file);
        TextView fileName = dialog.findViewById(R.id.file_name);
        TextView fileSize = dialog.findViewById(R.id.file_size);
        Chip chip = dialog.findViewById(R.id.type_chip);
        MaterialButton copyBtn = dialog.findViewById(R.id.btn_copy);
        fileName.setText(dataArray.packageName);
        fileSize.setText(FileUtil.FileSizeToText(dataArray.size));
        // The chip shows the type reported by FileType followed by the group_head string.
        chip.setText(FileType.getFileType(dataArray.packageName) + getContext().getString(R.string.group_head));
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button held in copyBtn deletes the file, closes the sheet and removes the
                // row at pos, which is the position captured when the menu opened.
                FileUtil.DeleteFile_W(dataArray.packageName);
                dialog.cancel();
                adapter.removeItem(pos);
            }
        });
        dialog.show();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            progressBar.setVisibility(View.GONE);
            // Sorting happens before shares are computed, so the adapter receives entries in the
            // order ArraysOder sets.
            ArraysOder.DataArraysOrder(dataList);
            for (DataArray dataArray : dataList) {
                float percent = 0;
                if (dataArray.size != 0 && totalSize != 0) {
                    BigDecimal a = new BigDecimal(dataArray.size);
                    BigDecimal b = new BigDecimal(totalSize);
                    // Example: a size of 300 against a totalSize of 1200 gives 0.25, and with
                    // scaleFactor 400 the description is "100.0". A size under 0.5% of the total
                    // rounds to 0.00.
                    BigDecimal c = a.divide(b, 2, BigDecimal.ROUND_HALF_UP);
                    percent = c.floatValue();
                }
                dataArray.description = Float.valueOf(scaleFactor * percent).toString();
            }
            // Inserted at position 0, ahead of any rows the adapter already holds.
            adapter.addItems(0, dataList);
        }

        return false;
    }
}
