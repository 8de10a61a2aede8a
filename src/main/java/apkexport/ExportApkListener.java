package apkexport;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meltalio.qingzhuo.dialog.AppMenuSheetDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Copies the app's installed APK to /sdcard/Download/<package>.apk and shows that path.
public final class ExportApkListener implements View.OnClickListener {
    public final AppMenuSheetDialog dialog;
    public final TextView apkPath;

    public ExportApkListener(AppMenuSheetDialog dialog, TextView apkPath) {
        this.dialog = dialog;
        this.apkPath = apkPath;
    }

    @Override
    public void onClick(View view) {
        try {
            ApplicationInfo info = dialog.getContext().getPackageManager().getApplicationInfo(dialog.packName, 0);
            File target = new File("/sdcard/Download/" + info.packageName + ".apk");
            try (InputStream in = new FileInputStream(info.sourceDir);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            apkPath.setText(target.getPath());
            apkPath.setVisibility(View.VISIBLE);
        } catch (PackageManager.NameNotFoundException | IOException e) {
            Toast.makeText(dialog.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
