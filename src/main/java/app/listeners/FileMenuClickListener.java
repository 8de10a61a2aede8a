/*
 * Carries out one entry of FileMenuSheetDialog's menu on the dialog's path, chosen by the action
 * code. Code 0 copies the path to the clipboard, 1 shows its file details, 2 adds it as a user
 * exclusion rule, and any other code deletes it. The rule and delete actions tell the dialog's
 * callback about the change and close the dialog.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

import java.util.List;

import app.adapter.AppChangeCallback;
import app.appmanage.AndroidDataBrowser;
import app.appmanage.ExceptRuleStore;
import app.util.FileSizeFormatter;

public final class FileMenuClickListener implements View.OnClickListener {
    public final int action;

    public final FileMenuSheetDialog dialog;

    public FileMenuClickListener(FileMenuSheetDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // 复制文件路径到剪切板
                FileMenuSheetDialog dialog = this.dialog;
                ClipboardManager clipboardManager = (ClipboardManager) dialog.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds the path as plain text; the success toast follows without
                // checking the clipboard.
                ClipData clipData = ClipData.newPlainText("QINGZHUO", dialog.path);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(dialog.context, R.string.successful_text, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // 显示文件属性
                FileMenuSheetDialog dialog = this.dialog;
                new FileSizeFormatter().showFileInfo(dialog.context, dialog.path);
                break;
            }
            case 2: {
                // 添加排除规则
                FileMenuSheetDialog dialog = this.dialog;
                List<ExceptRuleArray> exceptRules = MainData.exceptRules;
                ExceptRuleArray data1 = new ExceptRuleArray();
                // The new rule is marked as user-added and appended to the shared
                // MainData.exceptRules list, and then the whole list is saved. Adding the same
                // path twice gives two entries.
                data1.isUser = true;
                data1.path = dialog.path;
                exceptRules.add(data1);
                ExceptRuleStore.saveExceptRules(dialog.context, exceptRules);
                // 回调接口事件
                FileMenuSheetDialog.Callback listener = dialog.callback;
                // The callback is cast to AppChangeCallback, so any other Callback implementation
                // would throw ClassCastException.
                if (listener != null)
                    ((AppChangeCallback) listener).onChanged();
                dialog.cancel();
                break;
            }
            default: {
                // 删除选择的文件
                FileMenuSheetDialog dialog = this.dialog;
                // On Android 11 and later, a path containing /Android/data is first deleted
                // through the document provider; a failure there is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && dialog.path.contains("/Android/data")) {
                    try {
                        AndroidDataBrowser browser = new AndroidDataBrowser(dialog.context);
                        DocumentsContract.deleteDocument(dialog.context.getContentResolver(), browser.pathToUri(dialog.path));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // FileSizeFormatter.delete runs for every path, including ones the provider step
                // already handled.
                FileSizeFormatter.delete(dialog.path);
                // Here the dialog closes before the callback is told, whereas the rule action
                // notifies first.
                dialog.cancel();
                // 回调接口事件
                FileMenuSheetDialog.Callback listener = dialog.callback;
                if (listener != null)
                    ((AppChangeCallback) listener).onChanged();
                break;
            }
        }
    }
}
