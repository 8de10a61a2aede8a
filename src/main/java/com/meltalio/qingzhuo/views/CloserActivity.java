/*
 * Sends a file shared into this activity to a remembered device host by HTTP upload and reports
 * progress through a Handler. The Handler passes every message to a HandlerCallback built with
 * code 3. Code 2 carries text to show, code 5 carries a scanned QR result, and code 6 is sent with
 * true when an upload starts. onCreate handles the launching intent, sets up the system bars and
 * the four buttons, loads the saved host, and schedules a CloserIntentRunnable. onNewIntent
 * handles files shared later.
 */
package com.meltalio.qingzhuo.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.CloserIntentRunnable;

import anim.AnimatorHelper;

import app.base.BaseActivity;

import closer.ClickHandler;
import closer.TransferListener;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.FileUtils;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import handler.HandlerCallback;

import http.HttpUploader;

import java.io.FileNotFoundException;

import systemui.SystemUiHelper;

public class CloserActivity extends BaseActivity {

    public static final int DEFAULT_STATE = 0;
    private static final int IP_ERROR_MSG = 2;
    public final AnimatorHelper animatorHelper = new AnimatorHelper();
    /**
     * The handler is created on the main thread, so it delivers messages to the main looper;
     * messages sent during onCreate are handled only after onCreate returns.
     */
    public final Handler handler = new Handler(new HandlerCallback(3, this));
    public TextView tipTextView;
    public ImageView tipIcon;
    public boolean connected;
    public MaterialCardView tipCard;
    /**
     * Host read from the "DATA" preferences under "closer_device_host"; empty when no device has
     * been saved.
     */
    public String deviceHost = "";

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the scan request; QRScanActivity returns its text in "qrResult". The
        // result code is not checked, so any returned data with this request code is forwarded as
        // message 5.
        if (requestCode == 1 && data != null) {
            String result = data.getStringExtra("qrResult");
            Message message = new Message();
            message.obj = result;
            message.what = 5;
            handler.sendMessage(message);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.closer_layout);
        // Runs before the views are found; this still works because the messages it sends are
        // queued and are only handled after onCreate has bound the views.
        handleIntent(getIntent());

        Window window = this.getWindow();
        // Masking uiMode keeps only the night bits, so the switch sees exactly one of YES, NO or
        // UNDEFINED.
        int nightModeFlags = this.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        SystemUiHelper.apply(this);

        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                // Dark mode sets only the layout-stable flag, leaving the light-bar flags cleared
                // so the bar icons stay light.
                int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                window.getDecorView().setSystemUiVisibility(flags);

                break;

            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                break;

            case Configuration.UI_MODE_NIGHT_NO:
                // Light mode asks for dark status-bar icons and lets content lay out under the
                // navigation bar.
                int flagsD = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

                // The light navigation-bar flag exists only from API 26, so it is added only
                // there.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    flagsD |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }

                window.getDecorView().setSystemUiVisibility(flagsD);

                break;
        }
        // Transparent bars, together with the layout flags above, let the content show behind the
        // system bars.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

        tipTextView = findViewById(R.id.tip_textview);
        tipIcon = findViewById(R.id.tip_icon);
        ImageView scanBu = findViewById(R.id.scan_bu);
        FloatingActionButton sendClipBu = findViewById(R.id.send_clip_bu);
        FloatingActionButton getClipBu = findViewById(R.id.get_clip_bu);
        FloatingActionButton downloadFileBu = findViewById(R.id.download_file_bu);
        // All four buttons use one ClickHandler class, told apart by the integer codes 0 to 3.
        sendClipBu.setOnClickListener(new ClickHandler(this, 1));
        getClipBu.setOnClickListener(new ClickHandler(this, 2));
        downloadFileBu.setOnClickListener(new ClickHandler(this, 3));
        scanBu.setOnClickListener(new ClickHandler(this, 0));
        tipCard = findViewById(R.id.tip_card);
        SharedPreferences sharedPreferences = this.getSharedPreferences("DATA", Context.MODE_PRIVATE);

        deviceHost = sharedPreferences.getString("closer_device_host", "");

        // Runs 1000 ms after onCreate, on the same handler.
        CloserIntentRunnable runnable = new CloserIntentRunnable(23,this);
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Handles a file that arrives either as EXTRA_STREAM or as the intent's data URI; when neither
     * is present, it returns at once.
     */
    public final void handleIntent(Intent i) {
        Uri fileUri = i.getParcelableExtra(Intent.EXTRA_STREAM);

        if (fileUri == null) {
            fileUri = i.getData();
        }

        if (fileUri == null) {
            return;
        }

        // The file name is the text after the last '/'; with no slash, lastIndexOf gives -1 and
        // the whole path is kept, so "/sdcard/a/b.txt" gives "b.txt".
        String filePath = FileUtils.getPath(fileUri);

        // get File name
        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);

        String referrer = String.valueOf(this.getReferrer());
        referrer.substring(referrer.lastIndexOf("/") + 1);

        Message message = new Message();
        // Shows the send string followed by the path as a code 2 message, then signals code 6 with
        // true, before the upload starts.
        message.obj = this.getString(R.string.send) + " " + filePath;
        message.what = IP_ERROR_MSG;
        handler.sendMessage(message);
        sendStatusMessage(6, true);

        try {
            HttpUploader httpUploader = new HttpUploader(this);
            httpUploader.listener = new TransferListener(this, 3);
            // Reads the host again from preferences instead of using the field, because onCreate
            // calls this method before it loads that field.
            SharedPreferences sharedPreferences =
                    this.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            String deviceHost = sharedPreferences.getString("closer_device_host", "");

            if (!deviceHost.isEmpty()) {
                // The stored host is used exactly as saved, so "host:port" becomes
                // "host:port/uploadFile"; the TransferListener with code 3 receives the upload
                // callbacks.
                httpUploader.upload(deviceHost + "/uploadFile", fileName,
                        this.getContentResolver().openInputStream(fileUri));
            } else {
                // An empty host means no device has been saved; the not-found text is shown
                // instead of uploading.
                Message message1 = new Message();
                message1.obj = this.getString(R.string.not_found_device);
                message1.what = IP_ERROR_MSG;
                handler.sendMessage(message1);
            }
        } catch (FileNotFoundException e) {
            Message message1 = new Message();
            message1.obj = e.getMessage();
            message1.what = IP_ERROR_MSG;
            handler.sendMessage(message1);
        }
    }

    /**
     * Wraps the code and payload into a Message and queues it on the activity's handler.
     */
    public final void sendStatusMessage(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        handler.sendMessage(message);
    }
}
