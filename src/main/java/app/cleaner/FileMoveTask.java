/*
 * Handles the output of a shell listing by moving each matching path to the rule's target folder
 * with mv. When a tree URI is given, it also copies moved files into that document tree. The files
 * list is shared state: every moved path is appended to it, and each later match walks the whole
 * list again. Copy failures are sent as a what 0 message to the owning FileDeliverManager's
 * main-thread handler, which shows them as a toast.
 */
package app.cleaner;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Message;
import android.provider.DocumentsContract;

import app.shell.ShellExecutor;
import app.util5.CursorUtils;

import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 文件移动任务类
 * 执行文件移动操作，并在移动完成后可选写入目标文件夹树
 * Task que mueve archivos después de recibir la salida del Shell.
 */
public final class FileMoveTask implements ShellExecutor.ShellOutput {
    public final FileDeliverManager owner; // 所属文件派遣管理器
    /**
     * Raw List of String paths; it grows with every match and is not cleared here.
     */
    public final List files;               // 已移动文件列表
    public final FileDeliverArray deliver;        // 文件派遣规则
    public final Uri treeUri;              // 目标文件夹树 URI（可选）

    /**
     * 构造函数
     *
     * @param fileDeliverManager 所属管理器
     * @param mConfigFile        文件派遣规则
     * @param mFiles             已移动文件列表
     * @param mUri               目标 URI
     */
    public FileMoveTask(FileDeliverManager fileDeliverManager, FileDeliverArray mConfigFile, List mFiles, Uri mUri) {
        owner = fileDeliverManager;
        deliver = mConfigFile;
        files = mFiles;
        treeUri = mUri;
    }

    /**
     * Shell 回调执行文件移动逻辑
     *
     * @param flag 标志位
     * @param list 从 Shell 获取的文件列表
     */
    @Override
    public void onOutput(int flag, List list) {
        // 外部类实例引用
        FileDeliverManager manager = owner;
        FileDeliverArray rule = deliver;
        List movedFiles = files;
        Uri mUri = treeUri;

        // Each ' in a path is closed, escaped and reopened, so it's.log becomes 'it'\''s.log' and
        // mv gets it as one argument.
        for (String string : (List<String>) list) {
            // 检查文件名是否符合规则
            if (rule.Regex == null || !(rule.Regex.length() > 0) || string.matches(rule.Regex)) {
                // 执行移动操作，路径中的单引号需转义
                ShellExecutor.ShellCommand.run(String.format("mv '%1$s' '%2$s'",
                        string.replace("'", "'\\''"), String.valueOf(rule.AimPath).replace("'", "'\\''")));
                movedFiles.add(string);

                // 处理目标文件夹树写入
                if (mUri != null) {
                    for (String str : (List<String>) movedFiles) {
                        File file = new File(str);
                        // Only entries still present at their original path go on to the copy; the
                        // rest are passed over.
                        if (!file.exists()) {
                            continue;
                        }
                        boolean fileExists = false;
                        try {
                            // 构建目标文件 URI 并检查是否存在
                            Uri uri = Uri.parse(mUri + "%2F" + file.getName());
                            ContentResolver contentResolver = manager.context.getContentResolver();
                            Cursor cursor = null;
                            try {
                                cursor = contentResolver.query(uri, new String[]{"document_id"}, null, null, null);
                                // Any query failure leaves fileExists false, so the copy is
                                // attempted.
                                fileExists = cursor.getCount() > 0;
                            } catch (Exception e) {
                                e.toString();
                            } finally {
                                CursorUtils.closeQuietly(cursor);
                            }

                            // 文件不存在则创建并写入数据
                            if (!fileExists) {
                                // The new document is created in the tree's root document, with an
                                // empty MIME type, under the file's own name.
                                Uri uri2 = DocumentsContract.buildDocumentUriUsingTree(mUri, DocumentsContract.getDocumentId(mUri));
                                Uri created = DocumentsContract.createDocument(manager.context.getContentResolver(), uri2, "", file.getName());
                                if (created != null) {
                                    try (OutputStream outputStream = manager.context.getContentResolver().openOutputStream(created);
                                         InputStream fileInputStream = new FileInputStream(file)) {
                                        byte[] bArr = new byte[1024];
                                        while (true) {
                                            int read = fileInputStream.read(bArr);
                                            //如果read的长度小于等于0，那么就表示已经读完了，直接跳出循环。
                                            if (read <= 0) {
                                                break;
                                            }
                                            //写出本次读取的数据
                                            outputStream.write(bArr, 0, read);
                                        }
                                        outputStream.flush();
                                    }
                                }
                            }
                        } catch (IOException e2) {
                            // Only IOException is reported here; the handler shows the text as a
                            // short toast on the main thread.
                            Message message = new Message();
                            message.obj = "Move Error: " + e2.getMessage();
                            message.what = 0;
                            manager.handler.sendMessage(message);
                        }
                    }
                }
            }
        }
    }
}
