/*
 * Routes callbacks from many interfaces (item clicks and long clicks, LiveData changes, command
 * output, data loads, dialog dismissals, scans and refreshes) to the screens, dialogs and adapters
 * that own them. Each constructor stores the receiving object in target together with a fixed
 * caseId. Every callback switches on caseId to pick a branch, which casts target back to its real
 * type and acts on it. Default branches and single-branch callbacks cast without checking caseId,
 * so a listener must only be registered for the callbacks that match the object it was built with.
 */
package app.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.service.FileDeliverTileService;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.appmanage.AndroidDataBrowser;
import app.appmanage.DeviceAdminDialog;
import app.appmanage.DirectoryWatcher;
import app.appmanage.ReadyViewModel;
import app.auth.AuthManager;
import app.clean.JunkCleaner;
import app.clean2.FragmentClickListener;
import app.clean2.RefreshCallback;
import app.dialog.ConfirmDialog;
import app.listeners.CleanRunnable;
import app.util.FileSizeFormatter;

/**
 * Implements every callback interface at once, so one small object can be passed wherever any of
 * them is expected.
 */
public final class ActionClickListener implements BaseItemAdapter.OnItemClickListener, androidx.lifecycle.Observer, BaseItemAdapter.OnItemLongClickListener, ConfirmDialog.ConfirmCallback, EventSource.Callback, o3.b_2.f_2, ReadyViewModel.ReadyCallback,
		AuthManager.AuthResultCallback, AndroidDataBrowser.ScanCallback, RefreshCallback {
	/**
	 * The object the callbacks act on; its runtime type must match caseId, because the branches
	 * cast it without instanceof checks.
	 */
	public final Object target;
	/**
	 * Set once by the constructor matching target's type, with one distinct value from 0 to 18 per
	 * constructor; values with no case label fall to each method's default branch.
	 */
	public final int caseId;

	@Override
	public boolean onItemLongClick(View view, int position) {
		switch (caseId) {
			case 2: {
				// Case 2: copies the long-pressed file event's path to the clipboard under a fixed
				// label, then confirms with a toast.
				FileEventAdapter adapter = (FileEventAdapter) target;
				ClipboardManager cmb = (ClipboardManager) adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setPrimaryClip(ClipData.newPlainText("QINGZHUO", ((DirectoryWatcher.FileEvent) adapter.items.get(position)).path));
				Toast.makeText(adapter.context, R.string.copy_path, Toast.LENGTH_SHORT).show();
				return true;
			} default: {
				// Default, reached by the LockFileFragment listener (caseId 13): passes the item's
				// path to the fragment's handler as message what 2 instead of acting here, so the
				// work runs on that handler's looper.
				LockFileFragment fragment = (LockFileFragment)target;

				Message message = new Message();
				message.what = 2;
				message.obj = fragment.adapter.getItem(position).path;
				fragment.handler.sendMessage(message);

				return true;
			}
		}
	}

	@Override
	public void onReady() {
		switch (caseId) {
			case 6: {
				SwapCleanSheetDialog dialog = (SwapCleanSheetDialog)target;

				// Passes the cache-drop command text; the dialog shows the success toast and
				// closes only when b() on the result is true, otherwise it stays open with no
				// message.
				if (o3.b_2.h_2.c("echo 3 >/proc/sys/vm/drop_caches").b()) {
					Toast.makeText(dialog.getContext(), R.string.memory_cache_clean_succeed, Toast.LENGTH_SHORT).show();
					dialog.cancel();
				}
				return;
			} case 11: {
				AppCoreCleanFragment fragment = (AppCoreCleanFragment)target;
				// Cleaning runs on a new background thread over the adapter's item list; the cast
				// assumes those items are DataArray.
				ArrayList<DataArray> paths = (ArrayList<DataArray>) fragment.pathAdapter.items;
				new Thread(new CleanRunnable(fragment, paths)).start();

				// The icon and isCleaning are reset right after start(), without waiting for the
				// thread to finish.
				fragment.startCleanButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
				fragment.isCleaning = false;
				return;
			} default: {
				// Default, reached by the StorageAnalysisFragment listener (caseId 16): builds a
				// bottom sheet with one row per file category.
				StorageAnalysisFragment fragment = (StorageAnalysisFragment)target;

				final BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
				dialog.setContentView(R.layout.storage_sheet);
				// fileText, fileId, fileTexts and fragment.categorySizes are parallel by index 0
				// to 5: picture, video/music, document, archive, text, other.
				int[] fileText = {R.id.img_file_text, R.id.video_file_text, R.id.pdf_file_text, R.id.zip_file_text, R.id.txt_file_text, R.id.other_file_text};
				int[] fileId = {R.id.pic_linear, R.id.video_linear, R.id.pdf_linear, R.id.zip_linear, R.id.txt_linear, R.id.other_linear};
				ArrayList<String> fileTexts = new ArrayList<>();
				fileTexts.add(fragment.context.getString(R.string.jpg_file));
				fileTexts.add(fragment.context.getString(R.string.video_music_file));
				fileTexts.add(fragment.context.getString(R.string.doc_file));
				fileTexts.add(fragment.context.getString(R.string.zip_file));
				fileTexts.add(fragment.context.getString(R.string.txt_file));
				fileTexts.add(fragment.context.getString(R.string.other_file));
				FragmentClickListener onClickListener = new FragmentClickListener(fragment, 1);
				TextView textView;
				LinearLayout linearLayout;
				// Each row's text is the category label followed by its formatted size. The row's
				// tag is p + 1, so the click listener sees 1 for pictures through 6 for other. The
				// null checks skip any id the layout lacks.
				for (int p = 0; p < 6; p++) {
					textView = dialog.findViewById(fileText[p]);
					if (textView != null)
						textView.setText(fileTexts.get(p) + FileSizeFormatter.format(fragment.categorySizes[p]));
					linearLayout = dialog.findViewById(fileId[p]);
					if (linearLayout != null) {
						linearLayout.setTag(p + 1);
						linearLayout.setOnClickListener(onClickListener);
					}
				}
				dialog.show();
			}
		}
	}

	@Override
	public void onChanged(Object value) {
		SizeButtonHolder task = (SizeButtonHolder)target;
		//Show the size as text
		long bs = (long) value;
		if (task.sizeButton != null)
		{
			// Sets the formatted size, and expands the button only if it is collapsed.
			task.sizeButton.setText(FileSizeFormatter.format(bs));
			if (!task.sizeButton.isExtended())
				task.sizeButton.extend();

		}
	}


	@Override
	public void onScanned(List list) {
		JunkCleaner cleaner = (JunkCleaner) target;
		cleaner.collectAppData(list);
		cleaner.scanApkFiles();
	}

	@Override
	public void onItemClick(View view, int position) {
		switch (caseId) {
			case 0:
				// Case 0: here the item's packageName field holds the APK file path, and the
				// installer is opened with an ACTION_VIEW intent using the package-archive MIME
				// type.
				ApkFileAdapter adapter = (ApkFileAdapter)target;
				String apk = ((DataArray) adapter.getItem(position)).packageName;
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					Uri contentUri = FileProvider.getUriForFile(adapter.context, "com.meltalio.qingzhuo.fileprovider", new File(apk));

					intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
				} else {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Uri uri = Uri.fromFile(new File(apk));
					intent.setDataAndType(uri, "application/vnd.android.package-archive");
				}
				adapter.context.startActivity(intent);
				break;
			case 12:
				// Case 12: opens a file menu sheet for the tapped entry; the callback set after
				// show() is a DataLoader built with the fragment and the row position.
				DeepCleanFragment fragment2 = (DeepCleanFragment) this.target;

				FileMenuSheetDialog dialog2 = new FileMenuSheetDialog(fragment2.context, fragment2.adapter.getItem(position).description, fragment2.items.get(position).size);
				dialog2.show();
				dialog2.callback = new DataLoader(fragment2, position);
				break;
			default:
				// Default, reached by the RootDirectoryCleanFragment listener (caseId 14): opens
				// the same sheet but reads description and size from fragment3.items.
				RootDirectoryCleanFragment fragment3 = (RootDirectoryCleanFragment) this.target;

				FileMenuSheetDialog dialog3 = new FileMenuSheetDialog(fragment3.context, fragment3.items.get(position).description, fragment3.items.get(position).size);
				dialog3.show();
				dialog3.callback = new DataLoader(fragment3, position);
		}
	}

	@Override
	public void f(int commandCode, int exitCode, List list) {
		switch (caseId) {
			case 5: {
				MemoryDetailSheetDialog dialog = (MemoryDetailSheetDialog) target;
				// An empty list signals nothing. Otherwise list needs at least two entries,
				// because index 1 is read.
				if (list.size() != 0) {
					String str = (String) list.get(1);
					// Every run of digits in the second line is appended in order; for example
					// 'Mem: 3800 1200 2600' adds 3800, 1200 and 2600. Message 0 is then sent to
					// the dialog's handler.
					Pattern p = Pattern.compile("\\d+");
					Matcher m = p.matcher(str);
					while (m.find()) {
						dialog.memoryValues.add(Integer.valueOf(m.group(0)));
					}
					dialog.handler.sendEmptyMessage(0);
				}
				break;
			}
			default: {
				// Default, reached by the FileDeliverArray listener (caseId 10): a path is moved
				// to AimPath when Regex is null or empty, or when the whole path matches Regex.
				FileDeliverArray array = (FileDeliverArray) target;
				for (String path : (List<String>) list) {
					if (array.Regex == null || array.Regex.length() <= 0 || path.matches(array.Regex)) {
						// escape single quotes so each path stays one quoted shell argument
						String source = path == null ? null : path.replace("'", "'\\''");
						String destination = array.AimPath == null ? null : array.AimPath.replace("'", "'\\''");
						o3.b_2.g_2.a(String.format("mv '%1$s' '%2$s'", source, destination));
					}
				}
			}
		}
	}

	@Override
	public void onDataLoaded(Object data) {
		switch (caseId) {
			// Case 7: ignores data and sends message 0 to the sheet's handler.
			case 7:
				((UpdateTasksSheetDialog) target).handler.sendEmptyMessage(0);
				break;
			default:
				// Default, reached by the UserTaskDownLoadSheetDialog listener (caseId 8): data
				// must be a String. The data_id value parsed from it is stored as downloadUrl and
				// shown in the data_id_my view.
				UserTaskDownLoadSheetDialog dialog = (UserTaskDownLoadSheetDialog) target;
				String data_str = (String) data;
				// Any exception is swallowed; if it is thrown while parsing, the assignment never
				// happens and downloadUrl keeps its earlier value.
				try {
					dialog.downloadUrl = v0.e_2.n(data_str).b().e("data_id").d();
					if (dialog.downloadUrl != null) {
						TextView textView = dialog.findViewById(R.id.data_id_my);
						textView.setVisibility(View.VISIBLE);
						textView.setText(dialog.downloadUrl);
					}
				} catch (Exception e) {
					//Do Nothing.
				}
		}
	}

	@Override
	public void onDismiss() {
		switch (caseId) {
			case 3:
				// Case 3: opens a help page through the DeviceAdminDialog's activity.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://help.example/#/README?id=%e5%86%bb%e7%bb%93%e5%ba%94%e7%94%a8"));
				((DeviceAdminDialog)target).activity.startActivity(intent);
				break;
			case 15:
				// Case 15: closes the dialog returned by getDialog().
				ConfirmDialog dialog = (ConfirmDialog) target;
				dialog.getDialog().dismiss();
				break;
			default:
				// Default, reached by the WelcomeActivity listener (caseId 18): the change
				// listener is removed first, so setChecked(true) does not fire it again.
				WelcomeActivity activity = (WelcomeActivity) target;
				activity.checkBox.setOnCheckedChangeListener(null);
				activity.checkBox.setChecked(true);
		}
	}

	/**
	 * Each constructor pairs one target type with its caseId; these values must stay in step with
	 * the case labels and default branches above.
	 */
	public ActionClickListener(FileDeliverArray arg) {
		caseId = 10;
		target = arg;
	}

	public ActionClickListener(MemoryDetailSheetDialog arg) {
		caseId = 5;
		target = arg;
	}

	public ActionClickListener(SwapCleanSheetDialog arg) {
		caseId = 6;
		target = arg;
	}

	public ActionClickListener(UpdateTasksSheetDialog arg) {
		caseId = 7;
		target = arg;
	}

	public ActionClickListener(UserTaskDownLoadSheetDialog arg) {
		caseId = 8;
		target = arg;
	}

	public ActionClickListener(AppCoreCleanFragment arg) {
		caseId = 11;
		target = arg;
	}

	public ActionClickListener(DeepCleanFragment arg) {
		caseId = 12;
		target = arg;
	}

	public ActionClickListener(LockFileFragment arg) {
		caseId = 13;
		target = arg;
	}

	public ActionClickListener(RootDirectoryCleanFragment arg) {
		caseId = 14;
		target = arg;
	}

	public ActionClickListener(StorageAnalysisFragment arg) {
		caseId = 16;
		target = arg;
	}

	public ActionClickListener(FileDeliverTileService arg) {
		caseId = 17;
		target = arg;
	}

	public ActionClickListener(WelcomeActivity arg) {
		caseId = 18;
		target = arg;
	}

	public ActionClickListener(MaterialButton arg) {
		caseId = 4;
		target = arg;
	}

	public ActionClickListener(ApkFileAdapter arg) {
		caseId = 0;
		target = arg;
	}

	public ActionClickListener(SizeButtonHolder arg) {
		caseId = 1;
		target = arg;
	}

	public ActionClickListener(FileEventAdapter arg) {
		caseId = 2;
		target = arg;
	}

	public ActionClickListener(DeviceAdminDialog arg) {
		caseId = 3;
		target = arg;
	}

	public ActionClickListener(JunkCleaner arg) {
		caseId = 9;
		target = arg;
	}

	public ActionClickListener(ConfirmDialog arg) {
		caseId = 15;
		target = arg;
	}

	@Override
	public void onRefresh() {
		FileDeliverTileService.showSuccessToast((FileDeliverTileService)target);
	}
}
