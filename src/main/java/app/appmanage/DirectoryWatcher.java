package app.appmanage;

import android.content.Context;
import android.os.FileObserver;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 可递归的目录监听器
 */
public class DirectoryWatcher extends FileObserver {
	/**
	 * The inherited observer on rootPath is never started; rootPath gets its own
	 * SubdirectoryWatcher like every other directory.
	 */
	public int eventMask;
	public String rootPath;
	public List<SubdirectoryWatcher> subObservers;

	public DirectoryWatcher(String path, Context ctx) {
		
		super(path, ALL_EVENTS);
		rootPath = path;
		eventMask = ALL_EVENTS;
		this.ctx = ctx;
	}
	public Context ctx;
	/**
	 * Every SubdirectoryWatcher forwards into this one list, so it holds events from the whole
	 * tree.
	 */
	public ArrayList<FileEvent> events = new ArrayList<FileEvent>();
	
	@Override
	public void onEvent(int event, String path) {
		String desc = describeEvent(event);
		// Only events that describeEvent names are recorded; any other mask is dropped.
		if(desc != null)
		{
			FileEvent fe = new FileEvent();
			fe.type = event;
			fe.path = path;
			events.add(fe); 
		}
	}
	
	@Override
	public void startWatching() {
		// A second call does nothing until stopWatching has reset subObservers to null.
		if (subObservers != null)
			return;
		subObservers = new ArrayList<SubdirectoryWatcher>();
		// Iterative depth-first walk. The set of directories is fixed here, so a directory created
		// later gets no watcher.
		Stack<String> work = new Stack<String>();
		work.push(rootPath);
		while (!work.empty()) {
			String current = work.pop();
			subObservers.add(new SubdirectoryWatcher(current, eventMask));
			File currentFile = new File(current);
			File[] files = currentFile.listFiles();
			// listFiles gives null for an unreadable directory; its watcher is still kept, and
			// only its children are skipped.
			if (files == null)
				continue;
			for (File f : files) {
				if (f.isDirectory() && !f.getName().equals(".")
						&& !f.getName().equals(".."))
					work.push(f.getPath());
			}
		}
		// Watchers start only after the whole tree has been listed.
		for (int i = 0; i < subObservers.size(); i++) {
			subObservers.get(i).startWatching();
		}
		// Each start that builds watchers also launches a new TaskRunner thread on this watcher.
		new Thread(new TaskRunner(this)).start();
	}

	@Override
	public void stopWatching() {
		if (subObservers == null)
			return;
		for (int i = 0; i < subObservers.size(); i++) {
			subObservers.get(i).stopWatching();
		}
		subObservers.clear();
		// Reset to null so a later startWatching walks the tree again.
		subObservers = null;
	}

	public class SubdirectoryWatcher extends FileObserver {
		public String dirPath;

		public SubdirectoryWatcher(String path, int eventMask) {
			super(path, eventMask);
			dirPath = path;
		}

		@Override
		public void onEvent(int event, String path) {
			// path is relative to this directory; dirPath /sdcard/a with path b.txt gives
			// /sdcard/a/b.txt.
			String newPath = dirPath + "/" + path;
			DirectoryWatcher.this.onEvent(event, newPath);
		}
	}

	/**
	 * Matches the whole mask by equality, not by bit test. Each case matches one flag exactly,
	 * and a mask with any extra bit returns null.
	 */
	public static String describeEvent(int event) {
		switch (event) {
		case FileObserver.ATTRIB:
			return "修改文件属性";//Metadata (permissions, owner, timestamp) was changed explicitly
		case FileObserver.CLOSE_WRITE:
		case FileObserver.CLOSE_NOWRITE:
			return "文件被关闭";//Someone had a file or directory open, and closed it.
		case FileObserver.CREATE:
			return "文件被创建";//A new file or subdirectory was created in a watched directory.
		case FileObserver.DELETE:
			return "删除文件";//A file or subdirectory was deleted from a watched directory.
		case FileObserver.MODIFY:
			return "文件被修改";//A watched file was modified.
		case FileObserver.MOVE_SELF:
		case FileObserver.MOVED_FROM:
		case FileObserver.MOVED_TO:
			return "文件被移动";//A watched file or directory, or an entry of a watched directory, was moved.
		case FileObserver.OPEN:
			return "文件被打开";//A file or directory was opened.
		default:
			return null;
		}
	}
	public static class FileEvent implements Serializable{
		public int type;
		public String path;
	}
}
