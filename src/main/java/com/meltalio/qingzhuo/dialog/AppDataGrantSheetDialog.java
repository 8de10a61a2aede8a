/*
 * Bottom sheet listing apps so the user can grant document-tree access to each app's Android/data
 * folder. loadAppList filters the apps, marks the ones that already hold a persisted URI grant,
 * and moves those to the top. It then posts the list to the inherited handler as message 1.
 * grantNextApp walks appList from nextIndex and opens the folder picker for the first entry
 * without a grant. It records that entry's adapter position in selectedIndex, so each call moves
 * nextIndex past at least one entry. grantMatches is the shared test for whether a persisted grant
 * covers a package.
 */
package com.meltalio.qingzhuo.dialog;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Message;
import android.provider.DocumentsContract;

import androidx.annotation.NonNull;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.AppListData;
import com.meltalio.qingzhuo.data.MainData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import launcher.IntentLauncher;
import tools.FileTools;

public class AppDataGrantSheetDialog extends AppChooseSheetDialog {
    public final IntentLauncher intentLauncher;
    public List appList = new ArrayList<>();
    public int nextIndex = 0;
    public int selectedIndex = 0;

    public AppDataGrantSheetDialog(@NonNull androidx.activity.ComponentActivity context, IntentLauncher intentLauncher) {
        super(context);
        this.intentLauncher = intentLauncher;
    }

    @Override
    public final void loadAppList(boolean containSystemApp) {
        // Copying into a new list keeps addAll from changing AppListData's userApps. The
        // AppInfoArray objects inside are the same instances, so setting select below marks the
        // shared entries.
        ArrayList appInfoArrays = new ArrayList<>(AppListData.getInstance().userApps);
        if (containSystemApp) {
            appInfoArrays.addAll(AppListData.getInstance().systemApps);
        }
        Message msg = new Message();
        msg.what = 1;
        ArrayList<AppInfoArray> list = new ArrayList<>();
        StorageStatsManager storageStatsManager = null;
        PackageManager packageManager = null;
        // Grants are fetched once and reused for every app in the loop.
        List<UriPermission> persistedUriPermissions = getContext().getContentResolver().getPersistedUriPermissions();
        for (AppInfoArray appInfoArray : (ArrayList<AppInfoArray>) appInfoArrays) {
            // With MainData.AndroidR set, an app whose data folder is not visible as a directory
            // is dropped. It is kept only when MainData.AndroidT and privileged access both hold
            // and its external cache is large enough.
            if(MainData.AndroidR && !Files.isDirectory(Paths.get("/storage/emulated/0/Android/data/" + appInfoArray.pack))){
                if(MainData.AndroidT && FileTools.hasPrivilegedAccess(getContext())){
                    try {
                        // The storage and package services are fetched lazily, only when the first
                        // app reaches this branch.
                        if(storageStatsManager == null){
                            storageStatsManager = (StorageStatsManager) getContext().getSystemService(Context.STORAGE_STATS_SERVICE);
                        }
                        if(packageManager == null){
                            packageManager = getContext().getPackageManager();
                        }
                        PackageInfo packageInfo = packageManager.getPackageInfo(appInfoArray.pack, 0);
                        // Apps with less than 8192 bytes of external cache are skipped. For
                        // example, 4096 bytes is dropped and 8192 is kept.
                        if (storageStatsManager.queryStatsForUid(packageInfo.applicationInfo.storageUuid, packageInfo.applicationInfo.uid).getExternalCacheBytes() < 8192){
                            continue;
                        }
                    } catch (PackageManager.NameNotFoundException | IOException e) {
                    }
                }else {
                    continue;
                }

            }
            boolean flag = false;
            for (UriPermission uriPermission : persistedUriPermissions) {
                // Any grant whose decoded URI holds the package name as a whole name counts.
                if (grantMatches(uriPermission, appInfoArray.pack)) {
                    appInfoArray.select = true;
                    flag = true;
                    break;
                }
            }
            if (flag){
                // Granted apps are inserted at index 0, so they end up first but in reverse loop
                // order. For example, granted A then B gives [B, A, ungranted…].
                list.add(0,appInfoArray);
            }else {
                list.add(appInfoArray);
            }
        }

        msg.obj = list;
        // The list reaches the UI through the superclass handler with what = 1.
        handler.sendMessage(msg);
    }

    /**
     * Same test as the list loader, applied to a single package.
     */
    public final boolean hasUriGrant(String packName) {
        List<UriPermission> persistedUriPermissions = getContext().getContentResolver().getPersistedUriPermissions();
        for (UriPermission uriPermission : persistedUriPermissions) {
            if (grantMatches(uriPermission, packName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes the grant URI so %3A and %2F become ':' and '/', then checks every occurrence of the
     * package name, overlapping ones included. A hit counts only when the characters on both sides
     * are not package characters. For example, ".../data/com.foo/" matches "com.foo", but
     * "com.foo.bar" does not match "com.foo" because the next character is '.'.
     */
    private static boolean grantMatches(UriPermission uriPermission, String pack) {
        String text = Uri.decode(uriPermission.getUri().toString());
        for (int i = text.indexOf(pack); i >= 0; i = text.indexOf(pack, i + 1)) {
            int end = i + pack.length();
            if ((i == 0 || !isPackageChar(text.charAt(i - 1))) && (end == text.length() || !isPackageChar(text.charAt(end)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Letters, digits, '_' and '.' are the characters that can continue a package name, so any of
     * them next to a match rejects it.
     */
    private static boolean isPackageChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '.';
    }

    /**
     * Each call consumes entries from nextIndex. A null entry or a null package advances the index
     * and then stops without launching anything or recursing.
     */
    public final void grantNextApp(){
        if (nextIndex < appList.size()){
            AppInfoArray appInfoArray = (AppInfoArray) appList.get(nextIndex++);
            if (appInfoArray != null && appInfoArray.pack != null){
                if (!hasUriGrant(appInfoArray.pack)){
                    // Initial URI that opens the picker at Android/data/<pack>/, with ':' and '/'
                    // percent-encoded as the documents provider expects.
                    Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F" + appInfoArray.pack + "%2F");
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
                    intentLauncher.launch(intent);
                    // selectedIndex is the entry's position in the adapter, or -1 if the adapter
                    // does not hold it.
                    selectedIndex = appAdapter.items.indexOf(appInfoArray);
                }else {
                    // An already-granted package is skipped by recursing, so one call launches at
                    // most one picker.
                    grantNextApp();
                }
            }
        }

    }
}
