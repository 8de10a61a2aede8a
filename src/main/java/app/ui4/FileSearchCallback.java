/*
 * Receives the result list of a media scan for FileSearchActivity and rebuilds the activity's
 * entries from it. Each scanned item passes a name filter, two size bounds in megabytes and, when
 * a root path is set, two age limits in days tied to folder options. Surviving items become
 * FileDataArray objects, and the dialog builder callback is finished at the end. The static
 * helpers return their results only when a probe call passes, and otherwise return null or 0.
 */
package app.ui4;

import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;

import app.access.ActivityAccessor;
import app.ui.ActionHelpers;
import app.ui.AppHelpers;
import app.applist.MediaRepository;
import app.attrs.QueueHelper;
import app.cleanup.Cleaner;
import app.constants.ConstantsHelper;
import app.decoding.StringDecoder;
import app.util.DialogHelper;
import app.util.FragmentHelper;
import app.durations.Durations;
import app.handlers.HandlerHelper;
import app.helpers.DialogHost;
import app.levels.LevelProbe;
import app.lookups.DialogLookup;
import app.matching.Matcher;
import app.meta.FileMeta;
import app.parsing.ValueParser;
import app.paths.PathHolder;
import app.probe.Probe;
import app.scan.FileUtils;
import shell.ShellExecutor;
import app.helpers.StreamHelper;
import app.time.TimeUtils;
import app.views.ViewLookup;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.util.Iterator;
import java.util.List;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

public final class FileSearchCallback implements MediaRepository.ScanCallback {
    private static final short[] ENCODED = {750, 739, 753, 758, 733, 751, 749, 742, 747, 740, 747, 743, 742, 1776, 446};
    public final FileSearchActivity mCallback;
    public final String path;
    public final String queryArray;
    public final String tagIds;
    public final String tagTypes;
    public final ShellExecutor.AlertDialogBuilder mHandler;

    /**
     * After path, the fields take key, queryArray and tagIds in that order.
     */
    public FileSearchCallback(FileSearchActivity activity, String path, String key, String queryArray, String tagIds, ShellExecutor.AlertDialogBuilder callback) {
        this.mCallback = activity;
        this.path = path;
        this.queryArray = key;
        this.tagIds = queryArray;
        this.tagTypes = tagIds;
        this.mHandler = callback;
    }

    @Override // app.applist.MediaRepository.ScanCallback
    public final void onItemFound(DataArray item) {
    }

    @Override // app.applist.MediaRepository.ScanCallback
    public final void onScanFinished(List list) {
        FileSearchActivity activity = ActivityAccessor.getActivity(this);
        String query = PathHolder.getQuery(this);
        String sizeLimit = ViewLookup.getSizeLimit(this);
        String dateLimit = FileMeta.getDateLimit(this);
        String rootPath = _u6dfu6e1u6e3u6e5u6e2._ۣۢ۠ۥ(this);
        ShellExecutor.AlertDialogBuilder callback = AppHelpers.getCallback(this);
        _u6e2u6e0u6e8u6e7._۟۠ۧ۟ۡ();
        // The activity is cleared before the loop, so each finished scan replaces earlier results
        // instead of adding to them.
        Cleaner.clear(activity);
        Iterator it = StreamHelper.iterator(list);
        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(it)) {
            DataArray data = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(it);
            // Skip entries rejected by the name or size filters
            if (query != null && DialogHost.length(query) > 0
                    && !Matcher.contains(_u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(data), query) || sizeLimit != null
                    && DialogHost.length(sizeLimit) > 0
                    && FileMeta.getSize(data) < ValueParser.parseSize(sizeLimit) * 1024.0f * 1024.0f
                    || dateLimit != null && DialogHost.length(dateLimit) > 0
                    && FileMeta.getSize(data) >= ValueParser.parseSize(dateLimit) * 1024.0f * 1024.0f) {
                continue;
            }
            // Age filtering applies only when rootPath is longer than one character.
            if (rootPath != null && DialogHost.length(rootPath) > 1) {
                Uri uri = PathHolder.toUri(_u6e7u6e4u6e6._ۣ۠۟(data));
                long now = _u6e3u6e3u6e2u6e4._ۣ۟ۨۦۦ();
                short[] table = getEncodedTable();
                int key = 0x1aca72 ^ decodeInt(_u6dfu6e0u6e0u6e2u6e5._ۣۣ۟ۧۥ());
                // age is the current time minus the modification time queried for the item's uri.
                long age = now - ConstantsHelper.queryModified(activity, uri,
                        decodeFirst(table, 0x1aa800 ^ decodeInt(_u6dfu6e2u6e4u6e7u6df._ۧۡ۠۟()),
                        0x1ab72c ^ decodeInt(QueueHelper.value()), key));
                short[] table1 = getEncodedTable();
                int key1 = 0x1ac4b8 ^ decodeInt(u6e5u6e7u6e7u6e3._ۡۢۡ());
                String firstOption = decodeSecond(table1, 0x1aab30 ^ decodeInt(HandlerHelper.value()),
                        0x1aae87 ^ decodeInt(_u6dfu6dfu6e5u6e7u6e1._۟۟ۢۢ()), key1);
                boolean matchesFirst = FragmentHelper.matchesFolder(rootPath, firstOption);
                String extra = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
                // Day-based age limits taken from the selected option
                if (matchesFirst && !(age > ValueParser.parseSize(Durations.days(rootPath, firstOption, extra)) * 86400000L)) {
                    continue;
                }
                short[] table2 = getEncodedTable();
                int key2 = 0x1ac7b0 ^ decodeInt(DialogLookup.code());
                String secondOption = decodeThird(table2, 0x1ab606 ^ decodeInt(FileUtils.key()),
                        0x1ab60b ^ decodeInt(DialogHelper.key()), key2);
                // Under the second option only items younger than the limit are kept, so an age
                // equal to the limit is skipped.
                if (FragmentHelper.matchesFolder(rootPath, secondOption) && !(age
                        < ValueParser.parseSize(Durations.days(rootPath, secondOption, extra)) * 86400000L)) {
                    continue;
                }
            }
            // Each surviving item is rebuilt as a FileDataArray from its uri and passed along with
            // the activity's handler.
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(ActionHelpers.getHandler(activity),
                    new FileDataArray(activity, PathHolder.toUri(_u6e7u6e4u6e6._ۣ۠۟(data))));
        }
        // finish is called even when the list is empty or every item was filtered out.
        callback.finish();
    }

    /**
     * Returns the decoded range of the table when Probe.level() is at most 0, and null otherwise.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return Probe.level() <= 0 ? _u6dfu6e4u6e3u6e2u6e5._ۣۦۤۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e2u6e5._ۣۢۨۧ() >= 0 ? TimeUtils.decodeRange((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return LevelProbe.level() >= 0 ? _u6dfu6dfu6e6u6e2u6e8._۟۟۟ۥۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 instead of decoding when the probe call returns a positive value.
     */
    public static int decodeInt(Object obj) {
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() <= 0 ? StringDecoder.decode(obj) : 0;
    }

    public static short[] getEncodedTable() {
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() <= 0 ? ENCODED : null;
    }
}
