package closer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.CloserActivity;
import com.meltalio.qingzhuo.views.QRScanActivity;

import http.HttpUploader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

// Buttons of the closer screen: kind 0 opens the QR scanner, whose result comes back as request 1;
// kind 1 sends the clipboard text to the paired device, kinds 2 and 3 open the device's address.
public class ClickHandler implements View.OnClickListener {
    public final CloserActivity owner;
    public final int kind;

    public ClickHandler(CloserActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            owner.startActivityForResult(new Intent(owner, QRScanActivity.class), 1);
            return;
        }
        // Every other button needs a paired device; without one the tip says so, as a shared file does.
        if (owner.deviceHost == null || owner.deviceHost.isEmpty()) {
            owner.sendStatusMessage(2, owner.getString(R.string.not_found_device));
            return;
        }
        if (kind == 1) {
            ClipboardManager clipboard = (ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return;
            }
            CharSequence text = clip.getItemAt(0).coerceToText(owner);
            HttpUploader uploader = new HttpUploader(owner);
            uploader.listener = new TransferListener(owner, kind);
            uploader.upload(owner.deviceHost + "/uploadFile", "clipboard.txt",
                    new ByteArrayInputStream(String.valueOf(text).getBytes(StandardCharsets.UTF_8)));
            owner.sendStatusMessage(2, owner.getString(R.string.send) + " " + text);
        } else {
            owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(owner.deviceHost)));
        }
    }
}
