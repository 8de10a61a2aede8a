/*
 * Measures how much space a list of cleanup entries takes up and collects the paths or document
 * Uris behind each one. The constructor reads two preferences, copies the pending entries onto a
 * stack, creates a MediaRepository and starts a background thread. Each ScanWorker handles one
 * DataArray entry, which it resolves to concrete paths through FileSizeUtil.getPaths. It walks
 * each path on disk, sizes it with `du` through a root shell, or sums it through the document
 * provider for Android/data. finish() then appends the worker's result to the shared results list
 * and totalSize, which every worker writes.
 */
package app.scan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.emoji2.text.BackgroundJobRunnable;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.regex.Pattern;

import app.applist.MediaRepository;

import app.click.LockDirectoryHandler;

import files.FileSizeUtil;

import shell.ShellExecutor;
import shell.ShellResult;

public final class FileScanner {
    // 扫描开始根路径
    public final Stack<DataArray> pendingDirs = new Stack<>();
    public int scanCount = 0;
    public final ScanListener listener;
    public final ScanWorker[] workers;
    /**
     * Never changed in place: each finish() swaps in a new list holding the old entries plus one
     * more.
     */
    public List<DataArray> results = new ArrayList<>();
    public final Context context;
    public final boolean rootAccess, unlockAndroidData;
    public final MediaRepository storageResolver;
    /**
     * Running sum of the sizes of entries that turned up at least one byte; it is passed to onScan
     * after every worker finishes.
     */
    public long totalSize = 0;


    /**
     * Handles one pending entry; done turns true only at the end of finish(), so a caller polling
     * it sees a worker's result only once it is published.
     */
    public final class ScanWorker implements Runnable {
        public DataArray source;
        public PathCollector collector;
        public DataArray result;
        public boolean done;

        public ScanWorker(DataArray source) {
            this.source = source;
        }

        /**
         * A source that collected zero bytes adds no result and leaves totalSize as it was, but
         * the listener is still notified and the worker is still marked done.
         */
        public final void finish() {
            if (collector.size > 0) {
                result = new DataArray(source);
                result.size = collector.size;
                // The HashSet drops paths added twice, as the regex branch does, at the cost of
                // losing their order.
                result.paths = new ArrayList<>(new HashSet<>(collector.paths));
                // Entries whose notice equals 2 start unchecked; every other value starts checked.
                result.checked = source.notice != 2;
                if (collector.uris.size() > 0) {
                    result.fileUris = collector.uris;
                }
                FileScanner.this.results = Stream.concat(Collection$_EL.stream(results), Stream.of(result)).collect(Collectors.toList());
                FileScanner.this.totalSize += collector.size;
            }
            if (FileScanner.this.listener != null) {
                FileScanner.this.listener.onScan(totalSize);
            }
            done = true;
        }

        /**
         * Picks one of two modes by whether the source has regexes. With regexes it looks for
         * matching directories, and otherwise it sizes every resolved path.
         */
        @SuppressLint("NewApi")
        @Override
        public final void run() {
            collector = new PathCollector();
            List<String> paths = FileSizeUtil.getPaths(source, FileScanner.this.context);
            String s;
            List<String> list = source.regexes;
            boolean isAndroidData, sdk_int30_up;
            if (source.regexes != null && source.regexes.size() > 0) {
                List<String> commands = new ArrayList<>();
                for (String path : paths) {
                    listener.onPath(path);
                    sdk_int30_up = MainData.AndroidR;
                    String lowerCase = path.toLowerCase();
                    isAndroidData = lowerCase.contains("/android/data/");
                    // On Android R and later, a path containing /android/data/ (in any case) is
                    // only reachable through the document provider unless the unlock preference is
                    // on.
                    if (sdk_int30_up && isAndroidData && !FileScanner.this.unlockAndroidData) {
                        PathCollector pathCollector = collector;
                        MediaRepository mediaRepository = FileScanner.this.storageResolver;
                        Uri buildUri = mediaRepository.buildUri(path);
                        Stack<Uri> stack = new Stack<>();
                        stack.add(buildUri);
                        Uri uri = null;
                        // walk the document tree until a directory matches one of the regexes
                        search:
                        while (true) {
                            if (!stack.empty()) {
                                Uri pop = stack.pop();
                                Cursor children = mediaRepository.queryChildren(pop);
                                if (children != null) {
                                    while (true) {
                                        if (children.moveToNext()) {
                                            uri = mediaRepository.appendPath(pop, children.getString(3));
                                            if (children.getString(1).contains("vnd.android.document/directory")) {
                                                stack.push(uri);
                                                Iterator<String> it = list.iterator();
                                                boolean matched = false;
                                                while (it.hasNext()) {
                                                    // Every regex is compiled again for every directory
                                                    // tested.
                                                    Pattern p = Pattern.compile(it.next());
                                                    String displayPath = mediaRepository.getDisplayPath(uri);
                                                    // matches() needs the whole display path to fit the
                                                    // pattern, not just part of it.
                                                    if (p.matcher(displayPath).matches()) {
                                                        matched = true;
                                                        break;
                                                    }
                                                }
                                                if (matched) {
                                                    children.close();
                                                    break search;
                                                }
                                            }
                                        } else {
                                            children.close();
                                            uri = null;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                        if (uri != null) {
                            pathCollector.collectSafUri(FileScanner.this.storageResolver.getDisplayPath(uri));
                            // collectSafUri may already have added this path; the duplicate is
                            // removed by the HashSet in finish().
                            collector.paths.add(FileScanner.this.storageResolver.getDisplayPath(uri));
                        }
                    } else {
                        s = path;
                        // In regex mode, paths under /data/data are skipped entirely rather than
                        // searched.
                        if (s.startsWith("/data/data")) {
                            continue;
                        }
                        // One `find <dir> -type d` per path; quoting keeps paths with spaces or
                        // quotes intact as a single argument.
                        String find = String.format("find %1$s -type d", shellQuote(s));
                        commands.add(find);
                    }
                }

                // When commands are queued, this worker is handed to LockDirectoryHandler together
                // with the regex list, and finish() is not called here. It is called directly only
                // when nothing was queued.
                if (commands.size() != 0) {
                    ShellExecutor.AlertDialogBuilder builder = new ShellExecutor.AlertDialogBuilder();
                    builder.shell = "sh";
                    builder.runCommands(commands, new LockDirectoryHandler(this, list));
                    builder.start();
                } else {
                    finish();
                }
            } else {
                for (String path : paths) {
                    listener.onPath(path);
                    // Same test as the regex branch, except that it reads Build.VERSION here
                    // instead of MainData.AndroidR.
                    sdk_int30_up = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && path.toLowerCase().contains("/android/data/") && !FileScanner.this.unlockAndroidData;
                    if (sdk_int30_up) {
                        collector.collectSafUri(path);
                    } else {
                        PathCollector pathCollector = collector;
                        if (FileScanner.this.rootAccess) {
                            // Runs once per path whenever root access is on, before the /data
                            // check below.
                            ShellExecutor.CoreCleanTaskRegistry.execute("su --mount-master");
                        }
                        // With root, /data paths are sized by `du -sh` instead of walking them. If
                        // du fails, the path is skipped without adding anything.
                        if ((s = path).startsWith("/data") && FileScanner.this.rootAccess) {
                            String command = android.support.v4.media.c_2.c("du -sh ", shellQuote(s));
                            ShellResult shellResult = ShellExecutor.CoreCleanTaskRegistry.execute(command);
                            if (shellResult.isSuccess()) {
                                String out = shellResult.getOutput();
                                String separator = "/";
                                int index = out.indexOf(separator);
                                // Keeps the text before the first '/', which is the size column.
                                // For example, "4.0K\t/data/local" yields "4.0K\t", which is
                                // passed to parseSize.
                                String sizeStr = out.substring(0, index);
                                pathCollector.size += FileSizeUtil.parseSize(sizeStr);
                                pathCollector.paths.add(s);
                            }
                            continue;
                        }
                        pathCollector.collectPath(s);
                    }
                }
                finish();

            }
        }
    }

    /**
     * Per-worker accumulator: size is in bytes, and paths and uris are what finish() copies into
     * the result.
     */
    public final class PathCollector {
        // 单个Worker收集的总大小
        public long size = 0;
        public final ArrayList<String> paths = new ArrayList<>();
        public final ArrayList<Uri> uris = new ArrayList<>();

        /**
         * Recurses into subdirectories and counts only regular files. A missing path, an empty
         * directory or one whose listing returns null adds nothing.
         */
        public final void collectPath(String path) {
            File file = new File(path);
            if (file.exists()) {
                if (file.isDirectory()) {
                    File[] subFiles = file.listFiles();
                    if (subFiles != null && subFiles.length > 0) {
                        for (File subFile : subFiles) {
                            if (subFile.isDirectory()) {
                                collectPath(subFile.getPath());
                            } else {
                                this.paths.add(subFile.getPath());
                                this.size += subFile.length();
                            }
                        }
                    }
                } else {
                    this.paths.add(path);
                    this.size += file.length();

                }
            }
        }

        /**
         * The folder counts only if its summary lists at least one file Uri; otherwise size, uris
         * and paths stay as they were.
         */
        public final void collectSafUri(String path) {
            Uri baseUri = storageResolver.buildUri(path);
            DataArray scanResult = storageResolver.summarizeFolder(baseUri);
            if (scanResult.fileUris != null && scanResult.fileUris.size() > 0) {
                this.size += scanResult.size;
                this.uris.addAll(scanResult.fileUris);
                this.paths.add(path);
            }
        }

    }

    /**
     * onPath fires for each resolved path before it is processed, and onScan fires after each
     * worker's finish() with the running total.
     */
    public interface ScanListener {
        void onProgress(int progress);

        void onScan(Object size);

        void onPath(String path);

        void onFinished(List<DataArray> store, long totalSize);

    }

    /**
     * Wraps the string in single quotes and turns each embedded quote into '\'' so the shell reads
     * it literally; for example, it's becomes 'it'\''s'.
     */
    private static String shellQuote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /**
     * threadCount sizes the workers array. rootAccess and unlockAndroidData are read once here and
     * hold for the whole scan.
     */
    public FileScanner(List<DataArray> pending, int threadCount, Context context, ScanListener listener) {
        this.listener = listener;
        Thread[] threads = new Thread[threadCount];
        this.context = context;
        workers = new ScanWorker[threadCount];
        SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
        this.rootAccess = preferences.getBoolean("root_all_preference", false);
        this.unlockAndroidData = preferences.getBoolean("unlock_android_data", false);
        this.pendingDirs.addAll(pending);
        this.storageResolver = new MediaRepository(context);
        Thread thread = new Thread(new BackgroundJobRunnable(this, 13));
        thread.start();
    }
}
