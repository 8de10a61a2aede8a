/*
 * Watches a directory tree for file-system changes and passes the queued changes to broadcast
 * receivers registered in the same process. startWatching walks the tree from the root path,
 * creates one PathObserver per directory except those with two skipped names, and starts them.
 * Each PathObserver joins its directory and the reported file name and forwards the result to the
 * outer onEvent, which keeps only event types that labelFor knows and appends them to
 * pendingEvents. startWatching then loops until stopWatching sets watchers to null; on each pass
 * it wraps pendingEvents in an Intent, delivers it to matching receivers and clears the list. All
 * action, extra, label and name strings come from the encodedChars tables through gated decode
 * helpers.
 */
package app.applist;

import actiondecoder.ActionDecoder;

import actionlength.ActionLengthSeed;

import actionoffset.ActionOffsetSeed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.FileObserver;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import attribdecoder.AttribDecoder;

import app.broadcast.LocalBroadcastManager;

import closelength.CloseLengthSeed;

import closeoffset.CloseOffsetSeed;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.data.ModifyGate;
import com.meltalio.qingzhuo.wxapi.SkipNameDecoder;
import com.meltalio.qingzhuo.wxapi.TagKeySeed;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;

import createdecoder.CreateDecoder;

import createkey.CreateKeySeed;

import createoffset.CreateOffsetSeed;

import decodegate.DecodeGate;

import deletekey.DeleteKeySeed;

import deleteseeds.DeleteSeeds;

import extraoffset.ExtraOffsetSeed;

import extraseeds.ExtraSeeds;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;
import java.util.Stack;

import keymath.KeyMath;

import keyseeds.ActionKeySeed;
import keyseeds.AttribKeySeed;

import labeldecoder.LabelDecoder;

import labelseeds.CreateLengthSeed;
import labelseeds.MoveOffsetSeed;

import modifydecoder.ModifyDecoder;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import openkey.OpenKeySeed;

import openoffset.OpenOffsetSeed;

import seedpair.SeedPair;

import separatordecoder.SeparatorDecoder;

import separatorlength.SeparatorLengthSeed;

import skiplength.SkipLengthSeed;

import tablegate.TableGate;

import tagdecoder.TagDecoder;

import tagoffset.TagOffsetSeed;

/**
 * The observer set up by the super constructor is never started itself, because startWatching is
 * overridden without calling super. The root directory is watched by its own PathObserver instead.
 */
public final class FileWatcher extends FileObserver {
    /**
     * Shared table that every decode helper of the outer class reads. encodedChars() hands it out
     * only while its gate allows; otherwise the decoders receive null.
     */
    private static final short[] encodedChars = {27039, 17134, -31565, 30179, 24240, 21632, -28476, 25383, 18518, 28103,
            18102, -32533, 23131, 22202, 25468, 18445, -29104, 25768, 23035, 27949, 18012, -32767, 23001, -25273, 19284,
            24963, 24893, 19020, 22756, 25757, 25107, 18786, -28865, 18554, 25261, 2176, 2541, 2541, 1734, 1737, 1740,
            1733, 1791, 1743, 1730, 1747, 1733, 1746, 1750, 1733, 1746, 1628, 1625, 1612, 1625, 1611, 538, 569, 565,
            567, 570, 532, 548, 569, 567, 562, 565, 567, 549, 546, 539, 567, 568, 567, 561, 563, 548};

    /**
     * Holds PathObserver instances while watching and is null otherwise. Null serves both as the
     * not-started guard in startWatching and as the stop signal for its broadcast loop.
     */
    public volatile ArrayList watchers;  // 实际上是PathObserver的数组列表(ArrayList)
    /**
     * Filled from observer callbacks and emptied after each broadcast pass. A copy of the list
     * is put into the Intent as a Serializable extra.
     */
    public ArrayList<FileEvent> pendingEvents = new ArrayList<FileEvent>();
    public String path;
    /**
     * Passed to every PathObserver, so each subdirectory observes the same event types as the
     * root.
     */
    public int eventMask;
    public Context context;

    // 构造器，监听给定目录下的全部事件
    public FileWatcher(String path, Context context) {
        super(path, FileObserver.ALL_EVENTS);
        this.path = path;
        eventMask = FileObserver.ALL_EVENTS;
        this.context = context;
    }

    // 只处理部分事件类型，其余事件返回 null
    public static String labelFor(int event) {

        // Stays null for any event value not matched below, which makes onEvent drop that event.
        String result = null;

        // The switch compares the whole event value. Each close and move flag has its own case,
        // so a single reported flag finds its label.
        switch (event) {
            case FileObserver.MODIFY: {
                // Every case builds its values the same way: a fixed constant XOR keyOf of a seed
                // object gives the key, the start and the end, and these go with the table to one
                // of the decode helpers.
                short[] table = encodedChars();
                int key = 0x1aa933 ^ keyOf(_u6e1u6e4u6e6.ۥۣ۠ۨ());
                result = decodeK(table, 0x1aa7c1 ^ keyOf(_u6dfu6e4u6e8u6e2u6e1._۟ۤۥۥ۟()),
                        0x1ac980 ^ keyOf(SeedPair.modifyLengthSeed()), key);
                break;
            }
            case FileObserver.ATTRIB: {
                short[] table = encodedChars();
                int key = 0x1acd1e ^ keyOf(AttribKeySeed.seed());
                result = decodeH(table, 0x1abe86 ^ keyOf(_u6dfu6e1u6e7u6dfu6e4._۠ۦۤ۠()),
                        0x1aa739 ^ keyOf(_u6dfu6e4u6e3u6e2u6e5._۟۠ۨۥۨ()), key);
                break;
            }
            case FileObserver.CLOSE_WRITE:
            case FileObserver.CLOSE_NOWRITE: {
                short[] table = encodedChars();
                int key = 0x1acace ^ keyOf(AttribDecoder.closeKeySeed());
                result = decodeI(table, 0x1aa7e8 ^ keyOf(CloseOffsetSeed.seed()),
                        0x1ac549 ^ keyOf(CloseLengthSeed.seed()), key);
                break;
            }
            case FileObserver.OPEN: {
                short[] table = encodedChars();
                int key = 0x1aa1bb ^ keyOf(OpenKeySeed.seed());
                result = decodeB(table, 0x1aba2f ^ keyOf(OpenOffsetSeed.seed()),
                        0xdcb8 ^ keyOf(_u6dfu6dfu6e6u6e2u6e8._۟ۢۨ۠ۨ()), key);
                break;
            }
            case FileObserver.CREATE: {
                short[] table = encodedChars();
                int key = 0x1aca22 ^ keyOf(CreateKeySeed.seed());
                result = decodeJ(table, 0x1aba02 ^ keyOf(CreateOffsetSeed.seed()),
                        0x1aa79e ^ keyOf(CreateLengthSeed.seed()), key);
                break;
            }
            case FileObserver.DELETE: {
                short[] table = encodedChars();
                int key = 0x1aad00 ^ keyOf(DeleteKeySeed.seed());
                result = decodeF(table, 0x1aa703 ^ keyOf(DeleteSeeds.offsetSeed()),
                        0x1ac92f ^ keyOf(DeleteSeeds.lengthSeed()), key);
                break;
            }
            // OPEN and this case both go through decodeB, with different start, end and key values.
            case FileObserver.MOVE_SELF:
            case FileObserver.MOVED_TO:
            case FileObserver.MOVED_FROM: {
                short[] table = encodedChars();
                int key = 0x1ab5ff ^ keyOf(ExtraSeeds.moveKeySeed());
                result = decodeB(table, 0x1aba87 ^ keyOf(MoveOffsetSeed.seed()),
                        0x1abda3 ^ keyOf(_u6dfu6e7u6e5u6e7u6e3._۟ۧ۟ۢۦ()), key);
                break;
            }
        }

        return result;
    }

    /**
     * Returns the table only while TableGate.level() is zero or below; otherwise callers pass null
     * to the decoders.
     */
    public static short[] encodedChars() {
        if (TableGate.level() <= 0) return encodedChars; else return null;
    }

    /**
     * Turns a seed object into an int through KeyMath.keyOf while the gate level is zero or below,
     * and yields 0 otherwise.
     */
    public static int keyOf(Object byteKey) {
        if (_u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0) return KeyMath.keyOf(byteKey); else return 0;
    }

    // 记录关注的事件，等待广播发送
    @Override
    public final void onEvent(int event, String path) {
        // labelFor doubles as a filter here: only event types it has a label for are queued, and
        // the label itself is discarded.
        if (labelFor(event) != null) {
            FileEvent fe = new FileEvent();

            // The path here is the full path built by PathObserver, not a name relative to the
            // root.
            fe.eventType = event;
            fe.path = path;

            synchronized (pendingEvents) {
                pendingEvents.add(fe);
            }
        }
    }

    @Override
    public final void startWatching() {
        // A second call while already watching returns at once, so the tree is walked and
        // observers are created only once per start/stop cycle.
        if (watchers != null) return;

        ArrayList started = new ArrayList<>();
        watchers = started;

        // Iterative depth-first walk with an explicit stack. For a root whose subdirectories A and
        // B are listed in that order, the root observer is added first and A and B are pushed. B
        // is popped next, so the order is root, B, B's descendants, then A.
        Stack<String> stack = new Stack<String>();
        stack.push(path);

        while (!stack.isEmpty()) {
            String parent = stack.pop();
            started.add(new PathObserver(parent, eventMask));
            File path = new File(parent);
            File[] files = path.listFiles();
            // listFiles returns null when the path is not a readable directory or an I/O error
            // occurs. Such a directory keeps its observer but contributes no children.
            if (files == null) continue;

            // 递归加入子目录，跳过两个特定名称的目录
            for (File f : files) {
                // Only directories are pushed; plain files are covered by their parent directory's
                // observer.
                if (f.isDirectory()) {
                    String name = f.getName();
                    short[] table = encodedChars();
                    // The two excluded names are decoded again for every subdirectory. A directory
                    // whose name equals either one is neither watched nor descended into, so its
                    // whole subtree is skipped.
                    int key = 0x1aca8a ^ keyOf(_u6dfu6e2u6e2u6e1u6e0._ۣ۟۟۠());
                    if (!name.equals(decodeE(table, 0x1aa747 ^ keyOf(u6e6u6e6u6e2u6e6._ۨ۠ۢۧ()),
                            0x1ac207 ^ keyOf(SkipLengthSeed.seed()), key))) {
                        String otherName = f.getName();
                        short[] otherTable = encodedChars();
                        int otherKey = 0x1acfe4 ^ keyOf(SeedPair.skipNameKeySeed());
                        if (!otherName.equals(decodeA(otherTable, 0x1aa839 ^ keyOf(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ()),
                                0x1ac92a ^ keyOf(_u6e0u6e5u6df._ۢۧۦ۠()), otherKey))) {
                            stack.push(f.getPath());
                        }
                    }
                }
            }
        }

        // Observers start only after the whole tree has been listed, so changes made during the
        // walk are not reported.
        for (int i = 0; i < started.size(); i++) {
            ((PathObserver) started.get(i)).startWatching();
        }

        // 监听期间不断把事件列表通过本地广播发出，然后清空
        while (watchers != null) {
            // Once watching has begun, this method does not return. Each pass decodes the action
            // and extra name again, and the loop ends only after stopWatching nulls watchers from
            // another thread.
            short[] table = encodedChars();
            int key = 0x1abca4 ^ keyOf(ActionKeySeed.seed());
            String actionName = decodeD(table, 0x1aaec3 ^ keyOf(ActionOffsetSeed.seed()),
                    0x1ab64a ^ keyOf(ActionLengthSeed.seed()), key);
            // The Intent carries the decoded action, and a copy of pendingEvents is stored under
            // the decoded extra name even when the list is empty.
            Intent intent = new Intent(actionName);
            ArrayList<FileEvent> events;
            synchronized (pendingEvents) {
                events = new ArrayList<FileEvent>(pendingEvents);
            }
            short[] extraTable = encodedChars();
            int extraKey = 0x1acf35 ^ keyOf(ExtraSeeds.keySeed());
            intent.putExtra(decodeC(extraTable, 0xdc51 ^ keyOf(ExtraOffsetSeed.seed()),
                    0x1ab6e4 ^ keyOf(ExtraSeeds.lengthSeed()), extraKey), events);

            // Inside the lock, the entry list is looked up by action. Each entry's filter is then
            // matched against the action, resolved type, scheme, data, categories and a decoded
            // tag, and the matching receivers are gathered.
            LocalBroadcastManager manager = _u6dfu6e1u6e0u6e5u6e1._ۣۧۢۡ(context);
            synchronized (_u6dfu6e5u6e8u6e1u6e8._۟ۥۨ(manager)) {
                String action = intent.getAction();
                // The MIME type is resolved with the content resolver of the context obtained from
                // manager, so filters that declare data types can match.
                String type = intent.resolveTypeIfNeeded(CloseOffsetSeed.appContextOf(manager).getContentResolver());
                Uri data = intent.getData();
                String scheme = intent.getScheme();
                Set categories = intent.getCategories();
                boolean debug = (intent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
                if (debug) {
                    String.valueOf(intent);
                }

                ArrayList entries = (ArrayList) KeyMath.actionsOf(manager).get(intent.getAction());
                // When no entry list exists for this action, nobody receives this pass, but
                // pendingEvents is still cleared afterwards.
                if (entries != null) {
                    if (debug) {
                        String.valueOf(entries);
                    }

                    ArrayList<LocalBroadcastManager.ReceiverRecord> receivers = null;
                    for (int i = 0; i < entries.size(); i++) {
                        LocalBroadcastManager.ReceiverRecord receiver = (LocalBroadcastManager.ReceiverRecord) entries.get(i);
                        if (debug) {
                            String.valueOf(_u6e2u6e3u6e5u6df._۟ۦۨۡ(receiver));
                        }

                        // Flag broadcasting is set on a receiver once it is added, so a receiver that appears
                        // more than once in entries is collected only once. The flags are reset
                        // after collection.
                        if (!receiver.broadcasting) {
                            IntentFilter filter = _u6e2u6e3u6e5u6df._۟ۦۨۡ(receiver);
                            short[] tagTable = encodedChars();
                            int tagKey = 0x1ab8d3 ^ keyOf(TagKeySeed.seed());
                            int match = filter.match(action, type, scheme, data, categories,
                                    decodeG(tagTable, 0x1ac5fe ^ keyOf(TagOffsetSeed.seed()),
                                            0x1aaeaa ^ keyOf(_u6dfu6dfu6e0u6e2u6e7._ۧۤۦۦ()), tagKey));
                            // IntentFilter.match returns a negative code on mismatch and a
                            // non-negative match value on success.
                            if (match >= 0) {
                                if (debug) {
                                    Integer.toHexString(match);
                                }
                                if (receivers == null) {
                                    receivers = new ArrayList<>();
                                }
                                receivers.add(receiver);
                                receiver.broadcasting = true;
                            }
                        }
                    }

                    // Flags are cleared before queuing so that the next pass starts with every
                    // receiver unmarked.
                    if (receivers != null) {
                        for (int i = 0; i < receivers.size(); i++) {
                            receivers.get(i).broadcasting = false;
                        }
                        // The Intent and its receivers are queued. Message 1 is sent only if none
                        // is already pending, so a burst of passes produces a single pending
                        // message.
                        _u6dfu6e3u6dfu6e4u6e6._ۧۧۥۨ(manager).add(new LocalBroadcastManager.BroadcastRecord(intent, receivers));
                        if (!_u6e2u6e2u6e2u6e2._ۢۤۢۦ(manager).hasMessages(1)) {
                            _u6e2u6e2u6e2u6e2._ۢۤۢۦ(manager).sendEmptyMessage(1);
                        }
                    }
                }
            }

            // Runs on every pass, whether or not any receiver matched.
            synchronized (pendingEvents) {
                pendingEvents.subList(0, events.size()).clear();
            }
        }
    }

    // 这里终止对所有目录的监听
    @Override
    public final void stopWatching() {
        // Returns quietly when watching was never started or has already been stopped.
        if (watchers == null) {
            return;
        }

        for (int i = 0; i < watchers.size(); i++) {
            ((PathObserver) watchers.get(i)).stopWatching();
        }

        watchers.clear();
        // Setting the field to null both ends the broadcast loop in startWatching and lets a later
        // startWatching rebuild the observers.
        watchers = null;
    }

    /**
     * Watches one directory and forwards each event to the enclosing FileWatcher with the
     * directory path prefixed, so the outer filtering and queuing always see full paths.
     */
    public final class PathObserver extends FileObserver {

        public String path;
        public final FileWatcher owner = FileWatcher.this;

        // 构造器，进行一些简单的设置
        public PathObserver(String path, int mask) {
            super(path, mask);

            this.path = path;
        }

        /**
         * One-entry table used only to decode the separator placed between the directory path and
         * the file name.
         */
        private static final short[] encodedChars = {2535};

        /**
         * Hands out the table only while KeyMath.level() is zero or above; otherwise decodeM
         * receives null.
         */
        public static short[] encodedChars() {
            if (KeyMath.level() >= 0) return encodedChars; else return null;
        }

        public static int keyOf(Object byteKey) {
            if (_u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() >= 0) return KeyMath.keyOf(byteKey); else return 0;
        }

        /**
         * Decodes through SeparatorDecoder only while its gate level is negative. Otherwise it
         * returns null, which StringBuilder.append adds as the text null.
         */
        public static String decodeM(Object encoded, int startKey, int endKey, int imk) {
            if (_u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() < 0) return SeparatorDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
        }

        // 同样，重写此方法，拼出完整路径后交给外层处理
        @Override
        public final void onEvent(int event, String file) {
            // The full path is built as this.path, then the decoded separator, then file. If
            // FileObserver reports a null file name, append adds the text null.
            StringBuilder sb = new StringBuilder();

            sb.append(this.path);
            short[] table = encodedChars();
            int key = 0x1ab36d ^ keyOf(_u6dfu6dfu6e6u6e2u6e8._۟ۤۦۦ۟());
            sb.append(decodeM(table, 0x1aaf7a ^ keyOf(u6e5u6e7u6e7u6e3._۟۟ۨ۟ۥ()),
                    0x1ac1ca ^ keyOf(SeparatorLengthSeed.seed()), key)).append(file);
            final String result = sb.toString();
            // Calls the outer onEvent, not this observer's own, so type filtering and queuing
            // happen in one place for all directories.
            FileWatcher.this.onEvent(event, result);
        }
    }

    // 一次文件事件
    public static final class FileEvent implements Serializable {
        // 事件类型
        public int eventType;
        // 触发事件的文件路径
        public String path;
    }

    /**
     * Each decode helper casts the table to short[] and forwards start, end and key to its decoder
     * only when its own gate condition holds; otherwise it returns null. A null from decodeA or
     * decodeE makes the equals check in startWatching false, so that name is never skipped.
     */
    public static String decodeA(Object encoded, int startKey, int endKey, int imk) {
        if (DecodeGate.level() > 0) return SkipNameDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    /**
     * OPEN and the move case share this helper with different start, end and key values; a null
     * result leaves both unlabelled and unqueued.
     */
    public static String decodeB(Object encoded, int startKey, int endKey, int imk) {
        if (_u6e0u6dfu6e8u6e2._ۣۢ۠۠() < 0) return LabelDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    /**
     * Supplies the extra name under which pendingEvents is stored in each broadcast Intent.
     */
    public static String decodeC(Object encoded, int startKey, int endKey, int imk) {
        if (DecodeGate.level() > 0) return u6e6u6e6u6e2u6e6._۟ۡ۟ۦۦ((short[]) encoded, startKey, endKey, imk); else return null;
    }

    /**
     * Supplies the action used both to build the Intent and to look up receiver entries.
     */
    public static String decodeD(Object encoded, int startKey, int endKey, int imk) {
        if (_u6dfu6e6u6e1u6e6u6e4._۟ۥ۠۟۟() <= 0) return ActionDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeE(Object encoded, int startKey, int endKey, int imk) {
        if (_u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() < 0) return DeleteSeeds.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeF(Object encoded, int startKey, int endKey, int imk) {
        if (SkipNameDecoder.level() >= 0) return _u6dfu6e7u6e6u6e7u6e7._ۣ۟ۧ۠ۢ((short[]) encoded, startKey, endKey, imk); else return null;
    }

    /**
     * Supplies the tag passed as the last argument to IntentFilter.match for every receiver.
     */
    public static String decodeG(Object encoded, int startKey, int endKey, int imk) {
        if (_u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() < 0) return TagDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeH(Object encoded, int startKey, int endKey, int imk) {
        if (_u6dfu6e7u6e5u6e4._ۤ۟ۦۨ() >= 0) return AttribDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeI(Object encoded, int startKey, int endKey, int imk) {
        if (_u6dfu6e1u6e7u6e3u6e2.ۥۣۣۤ() >= 0) return _u6dfu6e7u6e5u6e7u6e3._ۣ۟ۤۢۢ((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeJ(Object encoded, int startKey, int endKey, int imk) {
        if (_u6e2u6e8u6e1u6e1._۟ۥۡ() >= 0) return CreateDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }

    public static String decodeK(Object encoded, int startKey, int endKey, int imk) {
        // Decodes only while ModifyGate.level() is negative. A null result leaves MODIFY events
        // unlabelled, and therefore never queued.
        if (ModifyGate.level() < 0) return ModifyDecoder.decode((short[]) encoded, startKey, endKey, imk); else return null;
    }
}
