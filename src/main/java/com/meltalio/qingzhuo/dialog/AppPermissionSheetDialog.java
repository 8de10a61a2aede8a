/*
 * Shows, in a bottom sheet, every permission that one installed package requests, with one list
 * row per permission. onCreate looks up the package given to the constructor through
 * PackageManager with GET_PERMISSIONS. Each requested permission string becomes a row: its name
 * comes from PermissionNameGet and its pack holds the full string. The adapter is then refreshed
 * and the progress bar hidden. packageName must be set before the dialog is first shown, because
 * onCreate reads it.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.PermissionNameGet;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.adapter.AppListAdapter;

public class AppPermissionSheetDialog extends BottomSheetDialog{
	

	public AppListAdapter adapter;
	public ProgressBar loadingBar;
	public String packageName;
	
	public void onItemClick(View view, int p) {
		String pkg = adapter.items.get(p).pack;
		throw null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_recyclerview);
		
		TextView s = findViewById(R.id.header_title);
		s.setText(R.string.permission);
		loadingBar = findViewById(R.id.app_recyclerView_progressBar);
		RecyclerView mRecyclerView = findViewById(R.id.app_recyclerView);
		adapter = new AppListAdapter(mRecyclerView);
		mRecyclerView.setAdapter(adapter);
		
		adapter.onItemClickListener = this::onItemClick;
		
		PackageManager pm = getContext().getPackageManager();
		try {
			PackageInfo localPackageInfo =
				pm.getPackageInfo(packageName,
								  PackageManager.GET_PERMISSIONS);
			String[] permissions = localPackageInfo.requestedPermissions;
			// A package that requests no permissions yields a null or empty array; only the
			// progress bar is hidden and the list stays empty.
			if (permissions == null || permissions.length == 0) {
				loadingBar.setVisibility(View.GONE);
				return;
			}
			int count = permissions.length;
			if (count > 0) {
				for (String permission : permissions) {
				
				AppInfoArray dataArray = new AppInfoArray();
				// For example, "android.permission.CAMERA" is looked up as "CAMERA", while a
				// string without that prefix is passed unchanged.
				dataArray.name =
					PermissionNameGet.getPermissionName(
						permission.replace("android.permission.",""));
				dataArray.pack = permission;
				adapter.items.add(dataArray);
				}
				// Rows are added straight to items, so a single notifyDataSetChanged after the
				// loop shows them all at once.
				adapter.notifyDataSetChanged();
				loadingBar.setVisibility(View.GONE);
				return;
				
			} else {
				adapter.addItems(0, null);
				loadingBar.setVisibility(View.GONE);
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			loadingBar.setVisibility(View.GONE);
			return;
		}
	}

	protected AppPermissionSheetDialog(Context context, String packageName) {
		super(context);
		// This is stored for onCreate, which runs later, when the dialog is first shown.
		this.packageName = packageName;
	}
}
