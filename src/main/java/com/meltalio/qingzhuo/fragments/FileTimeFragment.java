/*
 * Shows FileTimeArray entries in a list once storage access is in place. The first check starts
 * UpdateTask 6 on a background thread when access is already granted. Otherwise it asks for
 * all-files access on Android R and later, or for WRITE_EXTERNAL_STORAGE on older versions. Both
 * requests use code 1 and end in onActivityResult, which checks again and either restarts the flow
 * or shows a denial toast. Handler message 0 fills the adapter, and message 1 opens a detail sheet
 * for a list of files.
 */
package com.meltalio.qingzhuo.fragments;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileTimeArray;
import com.meltalio.qingzhuo.data.FileTimeViewModel;
import com.meltalio.qingzhuo.dialog.DialogCallback;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

import java.util.List;

import adapters.FileTimeAdapter;
import permission.PermissionHelper;
import support.SupportUtils;
import viewmodel.ModelProvider;

public class FileTimeFragment extends AbstractFragment<FileTimeArray> {
    public static final int DEFAULT_FLAG = 0;
    public FileTimeAdapter adapter;
    public List items;
    public FileTimeViewModel viewModel;
    public String title;

    public FileTimeFragment() {
        super(R.layout.common_recyclerview_layout);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1){
            // When the permission is now granted, requestStoragePermission runs again and takes
            // its granted branch, which starts the loading thread.
            if (new PermissionHelper(context,DEFAULT_FLAG + 3).isGranted()){
                requestStoragePermission();
            }else {
                Toast.makeText(context, R.string.permission_deny_notice, Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The runtime permission result goes through the same path as the settings screen.
        // resultCode and data are ignored there, so 0 and null are passed.
        onActivityResult(requestCode, 0, null);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerview);
        adapter = new FileTimeAdapter(recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.itemClickListener = new DialogCallback(13, this);
        requestStoragePermission();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what){
            case 0->{
                // The unchecked cast requires the loader to post a List of FileTimeArray.
                adapter.setData((List<FileTimeArray>) msg.obj);
                ((ProgressBar) findView(R.id.progressbar)).setVisibility(View.GONE);
            }
            case 1->{
                FileDetailSheetFragment dialog = new FileDetailSheetFragment(context);
                dialog.show();
                ((TextView)dialog.findViewById(R.id.file_detail_sheet_title)).setText(title);
                dialog.setFiles((List) msg.obj);
            }
        }
        return false;
    }

    public final void requestStoragePermission() {
        // The context is cast to ViewModelStoreOwner, so the hosting context must be one or this
        // line throws.
        viewModel = (FileTimeViewModel) new ModelProvider((androidx.lifecycle.ViewModelStoreOwner) context).get(FileTimeViewModel.class);
        if (new PermissionHelper(context,DEFAULT_FLAG + 3).isGranted()){
            new Thread(new UpdateTask(6,this)).start();
        }else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + context.getPackageName());
                intent.setData(uri);
                // Request code 1 matches the check in onActivityResult.
                startActivityForResult(intent, 1, null);
                Toast.makeText(context, context.getString(R.string.all_file_permission_toast), Toast.LENGTH_SHORT).show();
            }else {
                // Below Android R, the older write permission is requested with the same code 1.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }

}
