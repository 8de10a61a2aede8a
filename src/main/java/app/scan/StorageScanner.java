/*
 * Measures the disk space held by a list of DataArray sources and reports progress through a
 * ScanListener. The constructor reads two preferences, sizes the worker array, and hands this
 * scanner to a TaskRunner on a new thread. Each ScanWorker takes the source at its index and lists
 * that source's paths. With regex rules, it searches the Android/data document tree or builds
 * shell find commands. Without rules, it sizes paths with a file walk, a document query or root
 * du. A per-worker SizeCollector gathers bytes, paths and document URIs, and publishResult folds
 * them into the shared results and totalBytes fields.
 */
package app.scan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract.Document;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import app.animation.PropertyNames;
import app.appmanage.ActionCallback;
import app.appmanage.AndroidDataBrowser;
import app.appmanage.TaskRunner;
import shell.SearchResultHolder;
import shell.ShellResult;
import util.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Stack;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StorageScanner {


	public final ScanWorker[] workers;
	public final List<DataArray> sources;
	public final Context context;
	public final ScanListener listener;
	public final boolean rootAll;
	public final boolean unlockAndroidData;
	public final AndroidDataBrowser documentHelper;
	public int threadCount = 0;
	public int completed = 0;
	public List<DataArray> results = new ArrayList<DataArray>();
	public long totalBytes = 0;


	public StorageScanner(List<DataArray> sources, int threadCount, Context context, ScanListener listener) {
		this.listener = listener;
		Thread[] threads = new Thread[threadCount];
		this.context = context;
		workers = new ScanWorker[threadCount];
		this.sources = sources;
		this.threadCount = threadCount;
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		// rootAll turns on su and du for /data paths, and unlockAndroidData keeps Android/data
		// paths off the document-tree route.
		rootAll = pref.getBoolean("root_all_preference", false);
		unlockAndroidData = pref.getBoolean("unlock_android_data", false);
		this.documentHelper = new AndroidDataBrowser(context);
		// The constructor returns without waiting, because the scan is driven from the started
		// thread.
		new Thread(new TaskRunner(this)).start();
	}


	/**
	 * Wraps the value in single quotes and turns each embedded quote into '\'' so the shell sees
	 * one literal argument, e.g. a'b becomes 'a'\''b'.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}


	public interface ScanListener {
		void onPathFound(String path);

		void onIndexStarted(int index);

		void onFinished(List<DataArray> results, long totalBytes);
	}


	public class ScanWorker implements Runnable {

		public final int index;
		public DataArray source;
		public SizeCollector collector;

		public DataArray result;

		public boolean finished;

		public ScanWorker(int index) {
			this.index = index;
		}

		/**
		 * Only a non-empty collector yields a result. Paths are deduplicated through a HashSet,
		 * which drops their order, and checked is false only when notice is 2. finished becomes
		 * true even when nothing was found.
		 */
		public void publishResult() {
			if (collector.size > 0) {
				result = new DataArray(source);
				result.size = collector.size;
				result.paths = new ArrayList<String>(new HashSet<String>(collector.paths));
				result.checked = source.notice != 2;
				if (collector.fileUris.size() > 0) {
					result.fileUris = collector.fileUris;
				}
				// Appending builds a new list and reassigns results rather than adding in place.
				results = Stream.concat(results.stream(), Stream.of(result)).collect(Collectors.toList());
				totalBytes += collector.size;
			}
			finished = true;
		}

		public void complete() {
			publishResult();
		}

		@SuppressLint("NewApi")
		@Override
		public void run() {
			// A worker whose index has no source returns at once, leaving finished false and
			// collector unset.
			if (index > sources.size() - 1) {
				finished = false;
				return;
			}

			listener.onIndexStarted(index);

			collector = new SizeCollector();
			source = sources.get(index);
			List<String> allPaths = FileSizeFormatter.listPaths(source, context);
			if (source.regexes != null && source.regexes.size() > 0) {
				List<String> filterPaths = new ArrayList<>();
				for (String path : allPaths) {
					listener.onPathFound(path);
					if (MainData.AndroidR && path.toLowerCase().contains("/android/data/") && !unlockAndroidData) {
						AndroidDataBrowser helper = documentHelper;
						final Uri root = helper.pathToUri(path);
						// Depth-first search over directories that stops at the first directory
						// whose whole path matches a rule. Files are never tested.
						Stack<Uri> tasks = new Stack<>();
						Uri pack = null;
						Uri matched = null;
						tasks.add(root);

						// Walk the document tree until a directory matches one of the rules
						outer:
						while (!tasks.empty()) {
							Uri dir = tasks.pop();
							Cursor cursor = helper.queryChildren(dir);
							if (cursor == null) continue;
							while (cursor.moveToNext()) {
								String filename = cursor.getString(3);
								String mime = cursor.getString(1);
								pack = helper.appendChild(dir, filename);
								if (mime.contains(Document.MIME_TYPE_DIR)) {
									tasks.push(pack);
									for (String rule : source.regexes) {
										if (Pattern.compile(rule).matcher(helper.uriToPath(pack)).matches()) {
											matched = pack;
											// The cursor is closed here because the labelled break
											// skips the close after the inner loop.
											cursor.close();
											break outer;
										}
									}

								}
							}
							cursor.close();
						}
						// At most one matched directory is collected for each listed path.
						if (matched != null) {
							collector.collectDocument(helper.uriToPath(matched));
							collector.paths.add(helper.uriToPath(matched));
						}
					} else {
						// Paths under /data/data are dropped, and every other path becomes one
						// "find <path> -type d" command.
						if (!path.startsWith("/data/data")) {
							filterPaths.add(String.format("find %1$s -type d", shellQuote(path)));
						}
					}
				}
				// When no shell commands were queued, the document-tree matches are published
				// right away.
				if (filterPaths.size() == 0) {
					publishResult();
					return;
				}
				SearchResultHolder.SearchCallback callback = new SearchResultHolder.SearchCallback();
				callback.shell = "sh";
				// This branch does not publish itself; the worker and its rules go to
				// ActionCallback for the sh run.
				callback.run(filterPaths, 0, new ActionCallback(this, source.regexes));
				callback.start();
			} else {
				for (String path : allPaths) {
					listener.onPathFound(path);
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && path.toLowerCase().contains("/android/data/") && !unlockAndroidData) {
						collector.collectDocument(path);
					} else {
						if (rootAll) {
							// This runs once for every listed path while rootAll is set.
							SearchResultHolder.RootCommands.execute("su --mount-master");
						}
						if (path.startsWith("/data") && rootAll) {
							ShellResult result = SearchResultHolder.RootCommands.execute(PropertyNames.format("du -sh ", shellQuote(path)));
							if (result.isSuccess()) {
								final String text = result.getOutput();
								// du prints the size in front of the path
								long bytes = FileSizeFormatter.toBytes(text.substring(0, text.indexOf("/")));
								collector.size += bytes;
								collector.paths.add(path);
							}
						} else {
							collector.collectFiles(path);
						}
					}
				}
				publishResult();
			}
		}
	}

	public class SizeCollector {
		public long size = 0L;
		public final List<String> paths = new ArrayList<>();

		public final List<Uri> fileUris = new ArrayList<>();


		/**
		 * Recurses through directories, adding each regular file's path and length. Missing paths
		 * and empty or unlistable directories add nothing, and directory paths themselves are
		 * never recorded.
		 */
		public void collectFiles(String path) {
			final File file = new File(path);
			if (!file.exists()) return;
			if (file.isDirectory()) {
				File[] p = file.listFiles();
				if (p != null && p.length > 0) {
					for (File f : p) {
						if (f.isDirectory()) {
							collectFiles(f.getPath());
						} else {
							paths.add(f.getPath());
							size += f.length();
						}
					}
				}
			} else {
				paths.add(path);
				size += file.length();
			}
		}


		public void collectDocument(String path) {
			final AndroidDataBrowser documentHelper = StorageScanner.this.documentHelper;
			Uri uri = documentHelper.pathToUri(path);
			final DataArray array = documentHelper.computeSize(uri);
			// A document result with no file URIs is skipped entirely, even if its size is
			// non-zero.
			if (array.fileUris == null || array.fileUris.size() <= 0) {
				return;
			}
			size += array.size;
			fileUris.addAll(array.fileUris);
			paths.add(path);
		}
	}
}
