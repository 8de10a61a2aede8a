/*
 * Finds apps whose app_tbs and app_tbs_64 directories under /data/data take up space and, on
 * request, empties them through root shell commands. The floating button has two modes tracked by
 * finished. While finished is false, a tap starts scanUserApps on a background thread, which adds
 * qualifying apps to items. Once handleMessage gets what 1, the list is shown and finished turns
 * true, so the next tap runs startClean on the checked entries. Background threads reach the UI
 * only through handler messages: 0 names the app being scanned, 1 ends the scan, 2 names an app
 * whose directory was recreated, and 3 ends the cleaning and resets the fragment for a new scan.
 */
package com.meltalio.qingzhuo.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.FileUtil;
import com.meltalio.qingzhuo.data.PackageInfoGet;
import com.meltalio.qingzhuo.data.PathData;
import com.meltalio.qingzhuo.util.EatMemory;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.FileListAdapter;
import app.shell.su.command.ShellCommand;
import app.shell.su.command.ShellResult;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class TBSCleanFragment extends AbstractFragment<DataArray> {


    public ProgressBar progressBar;
    public ExtendedFloatingActionButton fab;
    public TextView statusText;
    public MaterialCardView card;
    public FileListAdapter adapter;

    /**
     * False means the next tap scans; true means a scan result is on screen and the next tap
     * cleans.
     */
    public boolean finished;


    public TBSCleanFragment() {
        super(R.layout.fragment_tbs_cleanup);
    }

    @Override
    public void initContext(Bundle savedInstanceState) {
        context = rootView.getContext();
        context = getContext();
        progressBar = (ProgressBar) findView(R.id.progress_bar);
        fab = (ExtendedFloatingActionButton) findView(R.id.fab);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.list_view);
        statusText = (TextView) findView(R.id.scan_status);
        card = (MaterialCardView) findView(R.id.status_card);
        ImageView finishIcon = (ImageView) findView(R.id.finish_icon);
        requireContext().getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean("PRO", false);
        fab.setOnClickListener(v -> onCleanClick(finishIcon, recyclerView, v));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                card.setVisibility(View.VISIBLE);
                statusText.setText(context.getString(R.string.clean_scan_status_doing, msg.obj));
                break;

            case 1:
                statusText.setText(context.getString(R.string.clean_scan_status_done));
                // The scan thread filled items; the adapter receives them only here, on the
                // handler's thread.
                adapter.addItems(0, items);
                finished = true;
                progressBar.setVisibility(View.GONE);
                // The icon change and the extended button mark the switch to clean mode, now that
                // finished is true.
                fab.setIcon(context.getResources().getDrawable(R.drawable.ic_round_arrow_forward_24));
                fab.extend();
                break;

            case 2:
                statusText.setText(context.getString(R.string.status_clean_task, msg.obj));
                break;

            case 3:
                statusText.setText(context.getString(R.string.tbs_clean_finish));
                // Both lists are emptied so the next scan starts from nothing instead of appending
                // to the old result.
                items.clear();
                adapter.clear();
                fab.shrink();
                fab.setEnabled(true);
                finished = false;
                break;

        }

        return true;
    }

    public void onCleanClick(ImageView finishIcon, RecyclerView recyclerView, View v) {
        if (!finished) {
            finishIcon.setVisibility(View.GONE);
            fab.shrink();
            progressBar.setVisibility(View.VISIBLE);
            // A new adapter for every scan drops the rows of any earlier scan.
            adapter = new FileListAdapter(recyclerView);
            recyclerView.setAdapter(adapter);
            adapter.attachFab(fab);
            scanUserApps();
        } else {
            int info_id;
            // An empty result resets finished, so the next tap scans again.
            if (adapter.items.isEmpty()) {
                info_id = R.string.status_no_find_file_to_clean;
                finished = false;
            } else if (!ShellCommand.SU.hasRoot()) {
                Toast.makeText(requireContext(), "Root 获取失败，无法执行！", Toast.LENGTH_SHORT).show();
                return;
            } else if (EatMemory.eatMemory_For_Huawei() == PathData.EXPECTED_EAT_RESULT) {
                startClean();
                fab.setEnabled(false);
                fab.setIcon(getResources().getDrawable(R.drawable.ic_round_hourglass_empty_24));
                finished = false;
                return;
            } else {
                info_id = R.string.fail_to_clean;
            }

            Snackbar.make(v, info_id, Snackbar.LENGTH_SHORT)
                    .show();
        }
    }



    // 开始清理
    public void startClean() {
        new Thread(() -> {
            // Rows whose checked flag was cleared in the list are skipped; each checked row's
            // paths are handled in order.
            for (DataArray dataArray : adapter.getItems()) {
                if (dataArray.checked) {
                    for (String path : dataArray.paths) {
                        // 删除有关文件
                        if (new File(path).isDirectory()) {
                            ShellCommand.SU.exec("rm -rf " + shellQuote(path) + "\n");
                        } else {
                            ShellCommand.SU.exec("rm -r " + shellQuote(path) + "\n");
                        }
                        // 创建同名空目录
                        ShellResult result = ShellCommand.SU.exec("mkdir " + shellQuote(path));
                        // Message 2 goes out once per recreated path, so an app with both
                        // directories is announced twice.
                        if (result.isSuccess()) {
                            Message msg = Message.obtain();
                            msg.what = 2;
                            msg.obj = dataArray.name;
                            handler.sendMessage(msg);
                            // 可以阻止其手动创建出新文件
                            ShellCommand.SU.exec("chmod -R 000 " + shellQuote(path));
                        }
                    }
                }
            }
            // Sent after the loop regardless of individual command results, which lets the UI
            // leave the cleaning state.
            Message msg = Message.obtain();
            msg.what = 3;
            handler.sendMessage(msg);
        }).start();
    }

    /**
     * Wraps the argument in single quotes and turns each embedded quote into '\'' (close, escaped
     * quote, reopen). For example, it's becomes 'it'\''s', so the shell sees one word.
     */
    private static String shellQuote(String arg) {
        return "'" + arg.replace("'", "'\\''") + "'";
    }

    public void scanUserApps() {
        new Thread(() -> {
            List<AppInfoArray> appList = PackageInfoGet.getUserApps(requireContext());
            for (AppInfoArray data : appList) {
                final Message msg0 = Message.obtain();
                long totalSize = 0;
                msg0.what = 0;
                msg0.obj = data.name;
                handler.sendMessage(msg0); /* 更改状态 */
                // Both candidate directories are measured for every app, whether or not they
                // exist.
                String paths[] = new String[]{"/data/data/" + data.pack + "/app_tbs", "/data/data/" + data.pack + "/app_tbs_64"};
                for (int i = 0; i < 2; i++) {
                    // du -sh prints a human-readable size followed by the path; only successful
                    // runs add to totalSize.
                    ShellResult result = ShellCommand.SU.exec("du -sh " + shellQuote(paths[i]));
                    if (result.isSuccess()) {
                        String str = result.getOutput();
                        // The text before the first "/" is the size column, such as "12K" plus the
                        // separating tab, which getStringFileSize converts.
                        String log = str.substring(0, str.indexOf("/"));
                        totalSize += FileUtil.getStringFileSize(log);
                    }
                }
                // Report apps whose TBS files are larger than 8KB
                if (totalSize > 8 * 1024) {
                    DataArray dataArray = new DataArray();
                    dataArray.packageName = data.pack;
                    dataArray.name = data.name;
                    // The first path serves as the row's description, while paths keeps both
                    // directories for deletion.
                    dataArray.description = paths[0];
                    dataArray.paths = Arrays.asList(paths);
                    dataArray.checked = true;
                    dataArray.isApp = true;
                    dataArray.size = totalSize;
                    // Added from the background thread; the adapter sees these entries only after
                    // message 1.
                    getItems().add(dataArray);
                }
            }
            Message msg = Message.obtain();
            msg.what = 1;
            handler.sendMessage(msg);
        }).start();
    }

    /**
     * Returns the same list that handleMessage passes to the adapter on message 1 and clears on
     * message 3.
     */
    public final List<DataArray> getItems() {
        return items;
    }
}
