/*
 * Freezes and unfreezes apps and keeps the frozen list on disk. When this package is device owner,
 * it hides or shows the app through DevicePolicyManager using its admin receiver component.
 * Otherwise it runs pm disable-user or pm enable through root, and on failure shows
 * DeviceAdminDialog when an activity is available. The list is stored as JSON at
 * MainData.FROZEN_APP_PATH, and loading refills each entry's icon from the package manager.
 */
package app.appmanage;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.data.MainData;

import app.animation.PropertyNames;
import app.json.JsonCodec;
import app.json.JsonCodecBuilder;
import app.reflect.TypeToken;
import app.root.SearchResultHolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AppFreezer {
    /**
     * Null when built from a Context alone, which suppresses the device-admin dialog on failure.
     */
    public Activity activity;
    public Context context;

    public AppFreezer(Activity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    public AppFreezer(Context context) {
        this.context = context;
    }

    /**
     * Returns the same object with frozen set to true. It returns null when there is no
     * device-owner status and the root command fails, a case that also shows the root-failed
     * toast.
     */
    public FrozenAppArray freezeApp(FrozenAppArray info) {
        String pack = info.pack;
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context
                .getSystemService(Context.DEVICE_POLICY_SERVICE);
        boolean deviceOwnerAdmin = devicePolicyManager.isDeviceOwnerApp("com.meltalio.qingzhuo");
        boolean isRoot = false;
        if (deviceOwnerAdmin) {
            devicePolicyManager.setApplicationHidden(new ComponentName("com.meltalio.qingzhuo",
                    "com.meltalio.qingzhuo.receiver.AdminReceiver"), pack, true);
            info.frozen = true;
            return info;
        } else {
            isRoot = SearchResultHolder.RootCommands.run(PropertyNames.concat("pm disable-user ", pack)).isSuccess();
            if (!isRoot) {
                Toast.makeText(context, R.string.root_failed, Toast.LENGTH_SHORT).show();
                if (activity != null) {
                    DeviceAdminDialog deviceAdminDialog = new DeviceAdminDialog(activity);
                    deviceAdminDialog.showDialog();
                }
                return null;
            } else info.frozen = true;
        }

        return info;
    }

    /**
     * Overwrites the whole file with the given list, pretty-printed and without HTML escaping,
     * after making sure a frozen_apps directory exists under the files directory; write errors are
     * only logged.
     */
    public void saveFrozenApps(List<FrozenAppArray> data) {
        try {
            File file = new File(context.getFilesDir().getPath() + "/frozen_apps");
            if (!file.exists()) new File(context.getFilesDir().getPath() + "/frozen_apps").mkdir();
            file = new File(MainData.FROZEN_APP_PATH);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            JsonCodecBuilder builder = new JsonCodecBuilder();
            builder.prettyPrinting = true;
            builder.escapeHtml = false;
            // The excluder is set to leave inner classes out of the output.
            builder.excluder = builder.excluder.disableInnerClasses();
            try {
                outputStreamWriter.append(builder.build().toJson(data));
                outputStreamWriter.flush();
            } finally {
                outputStreamWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lines are joined without separators before parsing, which is harmless for JSON. A missing or
     * unreadable file gives an empty list, and so does a parse result that is null or empty.
     */
    public List<FrozenAppArray> loadFrozenApps() {
        StringBuilder data = new StringBuilder();
        List<FrozenAppArray> frozenAppList = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        try {
            File file = new File(MainData.FROZEN_APP_PATH);
            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String buffer = null;
            try {
                while ((buffer = bufferedReader.readLine()) != null) {
                    data.append(buffer);
                }
            } finally {
                bufferedReader.close();
            }
            List<FrozenAppArray> frozenApp = new JsonCodec().fromJson(data.toString(),
                    new TypeToken<List<FrozenAppArray>>() {
                    }.type);
            if (frozenApp != null && frozenApp.size() > 0) {
                for (FrozenAppArray i : frozenApp) {
                    try {
                        // Icons are not read from the file but looked up by package. An entry
                        // whose package is not installed stays in the list, and only the lookup
                        // error is logged.
                        i.icon = packageManager.getApplicationIcon(packageManager.getApplicationInfo(i.pack, 0));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    frozenAppList.add(i);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return frozenAppList;
    }

    /**
     * Unlike freezeApp, it always returns the passed object. When root fails, frozen keeps its old
     * value and no toast appears, so only the flag shows whether the app was enabled.
     */
    public FrozenAppArray unfreezeApp(FrozenAppArray info) {
        String pack = info.pack;
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context
                .getSystemService(Context.DEVICE_POLICY_SERVICE);
        boolean deviceOwnerAdmin = devicePolicyManager.isDeviceOwnerApp("com.meltalio.qingzhuo");
        boolean isRoot;
        if (deviceOwnerAdmin) {
            devicePolicyManager.setApplicationHidden(new ComponentName("com.meltalio.qingzhuo",
                    "com.meltalio.qingzhuo.receiver.AdminReceiver"), pack, false);
            info.frozen = false;
        } else {
            isRoot = SearchResultHolder.RootCommands.run(PropertyNames.concat("pm enable ", pack)).isSuccess();
            if (!isRoot) {
                { if (activity != null) {
                    DeviceAdminDialog deviceAdminDialog = new DeviceAdminDialog(activity);
                    deviceAdminDialog.showDialog();
                } }
            } else info.frozen = false;
        }
        return info;
    }
}
