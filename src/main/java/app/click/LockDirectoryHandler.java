/*
 * Handles three unrelated callbacks for different screens: confirming a directory lock, receiving
 * picked paths during a scan, and choosing an app for a task. Each callback reads its own pair of
 * objects through ObjectHelper.getHost(this) and ArrayUtils.getExtra(this) and casts them to the
 * types that callback expects, so an instance only works with the callback matching how it was
 * built. Strings that onConfirm needs are rebuilt at run time from one shared short table through
 * gated decode helpers, and the outcome of that flow is an ExceptRuleArray handed to a listener.
 */
package app.click;

import android.content.Context;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import app.tasks.TaskHelper;

import helpers.ListenerAccessor;
import helpers.ViewUtils;
import helpers.CountHolder;

import app.util.FragmentHelper;

import results.ResultSender;

import logging.ExceptionLogger;

import lists.ListHolder;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.receiver.StringDecoder;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import events.EventGate;

import format.StringFormatter;

import paths.PathMatcher;

import chart.ChartDataHelper;

import objects.ObjectHelper;

import strings.StringNormalizer;

import app.util3.ContentHelper;

import chart.provider.ViewHelper;

import arrays.ArrayUtils;

import time.TimeUtils;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import text.PackageHelper;
import text.TextDecoder;

import checks.NullChecks;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import app.ui.AppHelpers;
import app.ui.ActionHelpers;

import rectbounds.DispatchHelper;

import keys.KeyValues;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import documents.DocumentHelper;

import app.util5.AppHelper;

import app.ui.anim.CommonUtils;

import builders.DialogBuilder;

import support.UriHelper;
import support.PermissionHelper;

import collections.CollectionHelper;

import context.ContextProvider;

import v4.ResolverHelper;

import inflate.ViewInflater;

import app.scan.FileScanner;

import shell.ShellExecutor;

import storage.AppsListViewModel;
import app.applist.MediaRepository;

public final class LockDirectoryHandler implements AppsListViewModel.Listener, ShellExecutor.ShellOutput, AppChooseSheetDialog.AppSelectListener {
    /**
     * Kept final and public; the callbacks cast whatever getHost and getExtra return, so a wrong
     * pairing fails with ClassCastException at the cast rather than here.
     */
    public final Object host;
    public final Object extra;
    
    public LockDirectoryHandler(Object host, Object extra) {
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final void onConfirm() {
        // The host side must be a LockDirectoryBottomDialog and the extra a TextInputLayout; the
        // null check runs only after AppHelpers.refresh(), so refresh still happens when the
        // dialog is missing.
        LockDirectoryBottomDialog bottomDialog = (LockDirectoryBottomDialog) ObjectHelper.getHost(this);
        TextInputLayout textInputLayout = (TextInputLayout) ArrayUtils.getExtra(this);
        
        AppHelpers.refresh();
        NullChecks.checkNotNull(bottomDialog);
        
        // The path comes from the text field and is normalized once; every later step, including
        // the stored rule, uses this same string.
        String path = StringNormalizer.normalize(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(textInputLayout)));
        
        String[] firstCommands = new String[1];
        // Each decode pulls from the shared table, with offset and count formed by XOR of a
        // constant with decodeIndex; when decodeIndex yields 0, an offset such as 0x1ac52b ^ 0
        // stays 0x1ac52b unchanged.
        short[] data1 = encodedStringsArray();
        int seed1 = 0x1aaf8c ^ decodeIndex(u6e5u6e6u6e4u6e0._ۣ۟ۢ۟ۨ());
        firstCommands[0] = decodeStringD(data1, 0x1ac52b ^ decodeIndex(CountHolder.key()), 0x1aaee7 ^ decodeIndex(ListHolder.key()), seed1);
        // The list returned here is discarded, so only the effect of the asList call on
        // firstCommands matters.
        CountHolder.asList(firstCommands);
        
        String[] secondCommands = new String[1];
        short[] data2 = encodedStringsArray();
        int seed2 = 0x1abc99 ^ decodeIndex(u6e5u6e6u6e4u6e0.ۦۣۤۧ());
        String prefix = decodeStringC(data2, 0x1ac623 ^ decodeIndex(PackageHelper.key()), 0x1abd86 ^ decodeIndex(ActionHelpers.key()), seed2);
        short[] data3 = encodedStringsArray();
        int seed3 = 0x1aa002 ^ decodeIndex(_u6e1u6e8u6e3u6df._۟ۡۨۤۨ());
        // The second command is built by formatting the decoded prefix with the normalized path
        // and a decoded suffix, so the path is inserted as typed after normalization.
        secondCommands[0] = TimeUtils.format(prefix, path, decodeStringF(data3, 0x1ac997 ^ decodeIndex(_u6e0u6e6u6e8u6e3._۟ۤ۟ۧ۟()), 0x1aaea6 ^ decodeIndex(_u6e1u6e4u6e6.ۥۣ۠ۨ()), seed3));
        
        ExceptRuleArray rule;
        
        // The returned flag selects the branch; both branches create a rule for the same path and
        // differ only in isUser, true when this call succeeds and false otherwise.
        if(_u6dfu6dfu6e6u6e2u6e8._ۣۨۢۡ(CountHolder.asList(secondCommands))) {
            
            ActionHelpers.showToast(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(
                                        _u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), R.string.lock_file_successful, Toast.LENGTH_SHORT
                                    ));
            
            rule = new ExceptRuleArray();
            rule.isUser = true;
            rule.path = path;
            
        }else{
            rule = new ExceptRuleArray();
            rule.isUser = false;
            rule.path = path;
            
            // The document-based steps run only when the path passes isValidPath and
            // PermissionHelper.isAvailable() is true; if either is false the block is skipped and
            // the code goes straight to the steps after it.
            if(FragmentHelper.isValidPath(path, _u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟()) && PermissionHelper.isAvailable()) {
                MediaRepository r = new MediaRepository(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog));
                Uri uri = _u6e8u6e2u6e1._۟ۦۦۨۥ(r, path);
                short[] data4 = encodedStringsArray();
                int seed4 = 0x1abbf5 ^ decodeIndex(_u6dfu6e6u6e3u6e2._ۡۡۦۢ());
                // uri2 is resolved from the path with a decoded piece appended, while uri is
                // resolved from the bare path; id is then looked up from uri with another decoded
                // argument.
                Uri uri2 = _u6e8u6e2u6e1._۟ۦۦۨۥ(r, TextDecoderUtil.appendPath(path, 0, _u6e0u6e6u6e8u6e3._۟۠ۨ۟۟(path, decodeStringA(data4, 0x1ac19f ^ decodeIndex(_u6dfu6e5u6e1u6e2u6e4.ۥۡۤۢ()), 0x1aa7c1 ^ decodeIndex(TimeUtils.key()), seed4))));
                Context context = _u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog);
                short[] data5 = encodedStringsArray();
                int seed5 = 0x1acad6 ^ decodeIndex(_u6dfu6e5u6e1u6e2u6e4.ۥۡۤۢ());
                String id = DocumentHelper.resolveDocPath(context, uri, decodeStringE(data5, 0x1abe4a ^ decodeIndex(_u6dfu6e6u6e1u6e6u6e4._۟ۦۥۡۥ()), 0x1ac985 ^ decodeIndex(u6e5u6e7u6e7u6e3._۟ۧۦۦ۠()), seed5));

                try {
                    // Deleting through uri comes first, so if it throws the copy is skipped and
                    // the failure toast is shown; either way execution continues below the block.
                    ResolverHelper.deleteFile(ContextProvider.getContext
                                        (_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog)), uri);
                    ContentHelper.copyToCache(ContextProvider.getContext
                                        (_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog)), 
                                          _u6dfu6e5u6e2u6e0u6e7._ۣۤ۟ۢ(uri2, u6e6u6e4u6e8u6e2.ۦۦۤ۟(uri2)), 
                                          _u6e7u6e6u6e1u6e2._ۨۧۥۨ(), id);

                    ActionHelpers.showToast(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), 
                                                                 R.string.lock_directory_success_text1, 
                                                              Toast.LENGTH_SHORT));
                }catch (Exception e) {
                    ActionHelpers.showToast(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), 
                                                              R.string.create_file_failed, 
                                                              Toast.LENGTH_SHORT));
                    ExceptionLogger.logError(e);
                }
            }

            short[] data6 = encodedStringsArray();
            int seed6 = 0x1ab190 ^ decodeIndex(ViewHelper.key());
            // A further command is formatted from a decoded string and the path and passed with an
            // empty argument array; it runs in this branch whether or not the document steps above
            // ran or failed.
            _u6e2u6e1u6e6u6e4._ۣۣ۠ۦ(_u6dfu6e7u6e7u6e7u6e6._۟ۡۥ۟۟(decodeStringB(data6, 0x1aab23 ^ decodeIndex(_u6e8u6dfu6e2u6e8._ۤۢۥۥ()), 0x1ac1cf ^ decodeIndex(ObjectHelper.key()), seed6), path), new String[0]);
            try {
                // The boolean from the File check picks the success or failure toast; an
                // IOException instead shows text taken from the exception and is logged.
                if(_u6dfu6e2u6e3u6dfu6e3._ۣۨ۟ۧ(new File(path))) {
                    ActionHelpers.showToast(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), 
                                                                  R.string.lock_directory_success_text1, 
                                                                  Toast.LENGTH_SHORT));
                    
                }else{
                    ActionHelpers.showToast(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), 
                                                                  R.string.create_file_failed, 
                                                                  Toast.LENGTH_SHORT));
                }
            } catch (IOException e) {
                ActionHelpers.showToast(AppUtils.makeText(_u6dfu6e0u6e1u6e6u6e1.ۥۢۤ(bottomDialog), 
                                                          _u6dfu6e0u6e2u6e4u6e0._۠ۢۥۧ(e), 
                                                          Toast.LENGTH_SHORT));
                
                ExceptionLogger.logError(e);
            }
        }

        // With no listener the rule is built but delivered nowhere; a listener that is not a
        // LockFileFragment.LockListener throws ClassCastException on the cast below.
        LockDirectoryBottomDialog.DirectoryLockListener listener = CipherUtils.getListener(bottomDialog);
        
        if(listener != null) {
            LockDirectoryBottomDialog.DirectoryLockListener lockListener = (LockFileFragment.LockListener) listener;
            ResultSender.onResult(AppUtils.getHost(ListenerAccessor.getHost(lockListener)), rule);
            FragmentHelper.onDone(ListenerAccessor.getHost(lockListener));
        }
    }

    @Override
    public final void onPathsPicked(int code, List paths) {
        // The host side must be a FileScanner.ScanWorker and the extra the list of current paths
        // to compare against.
        FileScanner.ScanWorker task = (FileScanner.ScanWorker) ObjectHelper.getHost(this);
        
        List currentPaths = (List) ArrayUtils.getExtra(this);
        NullChecks.checkNotNull(task);
        
        // A null paths list, or one whose count call returns 0 or less, skips the loop, but
        // finishScan still runs, so the scan always completes.
        if(paths != null && _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(paths) > 0) {
            Iterator iterator = CollectionHelper.iterator(paths);
            
            while(_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                String s = (String) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                File file = new File(s);
                // Paths that fail isExisting are skipped without touching the collector.
                if(!DialogBuilder.isExisting(file)) {
                    continue;
                }
                
                // When this check on the file is true the path is compared against every current
                // path; it is added through collectSafUri once per matching entry, so two matches
                // add it twice, and its size is never counted.
                if(_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(file)) {
                    Iterator iterator2 = CollectionHelper.iterator(currentPaths);
                    while(_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator2)) {
                        if(PathMatcher.matches(u6e5u6e3u6dfu6e8._۟ۦۣ۠۟(UriHelper.toString((String) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator2)), s))) {
                            CommonUtils.collectSafUri(StreamStringDecoder.getCollector(task), s);
                        }
                    }
                    continue;
                }
                
                FileScanner.PathCollector collector = StreamStringDecoder.getCollector(task);
                long fileSize = TaskHelper.fileSize(file);
                // The collector's size grows by the file's size; for example, a collector holding
                // 100 and a 50-byte file ends at 150, after which the path is added to the
                // collector's path list.
                collector.size = _u6dfu6e1u6e0u6e3._ۣۣ۟۟۟(collector) + fileSize;
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(ChartDataHelper.getPaths(StreamStringDecoder.getCollector(task)), s);
            }
        }
        
        DispatchHelper.finishScan(task);
    }

    /**
     * One table serves every decode call in this class; each call reads its own slice using an
     * offset, a count and a seed.
     */
    private static final short[] encodedStrings = {
        1309, 1307, 1358, 1347, 1347, 1283,
        2680, 2675, 2682, 2671, 2671, 2665,
        2619, 2614, 2633, 2619, 2608, 2674,
        2619, 2858, 534, 2818, 2873, 2868,
        2862, 2861, 2865, 2876, 2852, 2818,
        2867, 2876, 2864, 2872, 2849, 2878,
        2931, 2942, 2849, 2869, 2931
    };
    
    public static int decodeIndex(Object key) {
        // Returns the key's integer value only while the gate call is positive; otherwise 0, which
        // leaves the XORed constants unchanged.
        return (_u6e2u6e8u6e1u6e1._۟ۥۡ() > 0) ? KeyValues.toInt(key) : 0;
    }
    
    public static short[] encodedStringsArray() {
        // Hands out the shared table only when the flag is negative; otherwise callers receive
        // null and pass it straight to a decoder.
        return (TextDecoderUtil.flag() < 0) ? encodedStrings : null;
    }
    
    /**
     * Each of the six decode helpers checks a different gate and calls a different decoder,
     * returning null when its gate fails; callers such as TimeUtils.format and the command arrays
     * receive that null as is.
     */
    public static String decodeStringA(Object data, int offset, int count, int seed) {
        return (_u6dfu6dfu6e0u6e2u6e7._ۣ۟۠ۤۨ() < 0) ? TextDecoder.decode((short[]) data, offset, count, seed) : null;
    }
    
    public static String decodeStringB(Object data, int offset, int count, int seed) {
        return (_u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() < 0) ? ActivityHelper.decode((short[]) data, offset, count, seed) : null;
    }
    
    public static String decodeStringC(Object data, int offset, int count, int seed) {
        return (EventGate.flag() > 0) ? StringDecoder.decode((short[]) data, offset, count, seed) : null;
    }
    
    public static String decodeStringD(Object data, int offset, int count, int seed) {
        return (_u6e1u6e1u6e2u6e2._۟ۡ۟ۡۨ() >= 0) ? AppHelper.decode((short[]) data, offset, count, seed) : null;
    }
    
    public static String decodeStringE(Object data, int offset, int count, int seed) {
        return (_u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() >= 0) ? ViewInflater.decode((short[]) data, offset, count, seed) : null;
    }
    
    public static String decodeStringF(Object data, int offset, int count, int seed) {
        return (ActivityHelper.flag() > 0) ? StringFormatter.decode((short[]) data, offset, count, seed) : null;
    }

    @Override
    public final void onAppSelected(AppInfoArray entry) {
        // The host side must be a TaskAddActivity and the extra the AppChooseSheetDialog that
        // delivered the selection.
        TaskAddActivity activity = (TaskAddActivity) ObjectHelper.getHost(this);
        AppChooseSheetDialog dialog = (AppChooseSheetDialog) ArrayUtils.getExtra(this);
        
        // The chosen entry is wrapped by ViewUtils.toArrayList and passed to a call on a value
        // obtained from the activity, and only then is the dialog dismissed.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(_u6dfu6e1u6e0u6e3._ۨ۟۟ۢ(activity)), ViewUtils.toArrayList(entry));
        DocumentHelper.dismiss(dialog);
    }
}
