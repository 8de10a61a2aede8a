/*
 * Receives a shared file and copies it into the public Download folder, in a subfolder named after
 * the app that sent it, then tries to delete the source. The results go to a handler backed by
 * HandlerCallback code 5. Code 0 carries the destination path after a good copy, code 1 means the
 * copy failed, and code 2 means the source was not deleted. onCreate animates the summary text and
 * handles the launching intent; onNewIntent handles later shares.
 */
package com.meltalio.qingzhuo.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import anim.AnimatorHelper;

import app.base.BaseActivity;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.FileUtils;

import common.PathUtils;

import handler.HandlerCallback;

import storage.StorageHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileTransitActivity extends BaseActivity {

    public final Handler handler = new Handler(new HandlerCallback(5, this));
    public TextView summaryView;
    public AnimatorHelper animatorHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_transit_layout);
        summaryView = findViewById(R.id.summary);
        animatorHelper = new AnimatorHelper();
        AnimatorHelper.animate(summaryView, "translationY", 0, -420, 800);
        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        // get file path
        Uri fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

        // Files shared with EXTRA_STREAM come first, then the data URI; with neither, there is
        // nothing to copy.
        if (fileUri == null) {
            fileUri = intent.getData();
        }

        if (fileUri == null) {
            return;
        }

        String filePath = FileUtils.getPath(fileUri);

        // get name
        String name = filePath.substring(filePath.lastIndexOf("/") + 1);

        String referrer = this.getReferrer() == null ? "" : this.getReferrer().toString();
        String deviceHost1 = referrer.substring(referrer.lastIndexOf("/") + 1);

        //  start transit work
        name = PathUtils.join(PathUtils.sanitize(deviceHost1), File.separator, name);
        Handler handler = this.handler;

        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            // Creates the missing parent folders so that FileOutputStream can open a file inside
            // the new subfolder.
            if (!new File("/storage/emulated/0/Download/" + name).getParentFile().exists()) {
                new File("/storage/emulated/0/Download/" + name).getParentFile().mkdirs();
            }

            inputStream = this.getContentResolver().openInputStream(fileUri);
            outputStream = new FileOutputStream("/storage/emulated/0/Download/" + name);

            // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only the
            // len bytes actually read.
            byte[] buf = new byte[1024];
            int len;

            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            inputStream.close();

            outputStream.flush();
            outputStream.close();

            Message message = new Message();
            message.obj = "/storage/emulated/0/Download/" + name;
            message.what = 0;
            handler.sendMessage(message);
        } catch (IOException e) {
            handler.sendEmptyMessage(1);
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException ignored) {
            }
        }

        // Runs after the copy block whether the copy succeeded or not, deleting by the resolved
        // path through StorageHelper.
        boolean result = StorageHelper.getInstance(this).forPath(filePath).deleteFile(filePath);

        if (!result) {
            handler.sendEmptyMessage(2);
        }
    }
}
