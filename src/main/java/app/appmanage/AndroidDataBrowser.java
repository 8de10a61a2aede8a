/*
 * Maps paths under MainData.PUBLIC_DATA to document URIs in the Android/data tree of primary
 * external storage and back, and walks those trees through the ContentResolver. queryChildren is
 * the one listing step that computeSize, computeTotalSize and DirectoryScanner all use. The two
 * size methods drain a local stack of folder URIs and sum file sizes. DirectoryScanner lists one
 * level per run and pushes subfolder scanners onto the shared pendingScans stack. Child URIs are
 * built from display names, so pathToUri, appendChild and uriToPath must keep the same escaping.
 */
package app.appmanage;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Size;
import android.widget.Toast;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

@SuppressLint("NewApi")
public class AndroidDataBrowser {
	public Context context;
	public ContentResolver resolver;
	public List<DataArray> results;
	/**
	 * Paths queued by startScan; each call pushes one before it starts its worker thread.
	 */
	public Stack<String> pendingPaths = new Stack<>();
	/**
	 * Receives one DirectoryScanner per subfolder row found by DirectoryScanner.run, shared by
	 * every scanner of this browser.
	 */
	public Stack<DirectoryScanner> pendingScans = new Stack<>();
	public ScanCallback listener;
	public interface ScanCallback {
		void onScanned(List<DataArray> items);
	}
	public AndroidDataBrowser(Context context)
	{
		results = new ArrayList<DataArray>();
		new Handler(Looper.getMainLooper()){
			@Override
			public void handleMessage(Message msg) 
			{
				Toast.makeText(AndroidDataBrowser.this.context, (String)msg.obj, Toast.LENGTH_SHORT).show();
				super.handleMessage(msg);
			}
		};
		this.context = context;
		resolver = context.getContentResolver();
	}
	/**
	 * 文件路径转换地址
	 * @param UriPath 路径
	 * @return Uri地址
	 */
	public  Uri pathToUri(String UriPath){
		// replaceAll reads PUBLIC_DATA as a regular expression. Each non-empty segment is joined
		// with %2F, the encoded slash, so PUBLIC_DATA + "/com.a/files" ends in
		// primary%3AAndroid%2Fdata%2Fcom.a%2Ffiles. Segments get percent, hash and question mark
		// escaped, as in appendChild.
		String[] route = UriPath.replaceAll(MainData.PUBLIC_DATA,"").split("/");
		StringBuilder builder = new StringBuilder();
		builder.append(
				"content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata");
		for(String s:route)
		{
			if(s.length() == 0)
			{
				continue;
			}
			builder.append("%2F");
			builder.append(s.replace("%", "%25").replace("#", "%23").replace("?", "%3F"));
		}
		
		return Uri.parse(builder.toString());		
	}

	public  Uri getUri(String path){
		return pathToUri(path);
	}
	/**
	 * Uri地址转换为路径
	 * @param uri Uri地址
	 * @return 路径
	 */
	public String uriToPath(Uri uri){
		String raw = uri.toString();
		// Inverse of pathToUri: the fixed prefix becomes PUBLIC_DATA and every %2F becomes a
		// slash. The escapes of hash, question mark and percent are undone; others stay.
		String bareName = raw.replace(
				"content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata",
				MainData.PUBLIC_DATA
		);
		// Escapes are undone with %25 last, so an escaped percent is not decoded twice: a name
		// a%23b is stored as a%2523b, which holds no %23 substring, and only then becomes a%23b.
		// In the other order it would turn into a#b.
		return bareName.replaceAll("%2F","/").replace("%23", "#").replace("%3F", "?").replace("%25", "%");
	}
	/**
	 * 在文件地址后面拼接文件名
	 * @param parent Uri
	 * @param child 文件名
	 * @return 拼接后的Uri
	 */
	public Uri appendChild(Uri parent,String child){
		// child is appended after an encoded slash, with percent, hash and question mark escaped.
		return Uri.parse(parent.toString() + "%2F" + child.replace("%", "%25").replace("#", "%23").replace("?", "%3F"));
	}
	/**
	 * 查询指定地址下的文件
	 * @param parent 指定地址
	 * @return 查询结果
	 */
	public Cursor queryChildren(Uri parent){
		// Appending /children to a document URI forms its child-listing URI. The projection fixes
		// the column order all callers read: 1 mime type, 2 size, 3 display name. Any query
		// exception yields null, which callers treat as a folder with nothing to list.
		Uri uri = Uri.parse(parent.toString() + "/children");
		Cursor c = null;
		try
		{
			c = resolver.query(uri,
					new String[]{"document_id", "mime_type", "_size", "_display_name"},
					null, null);
		}catch(Exception e)
		{
		}
		return c;
	}

	/**
	 * 扫描指定文件夹大小
	 * @param parent 指定文件夹Uri
	 * @return 文件夹大小
	 */
	public DataArray computeSize(Uri parent){
		DataArray stat = new DataArray();
		List<Uri> fileUris = new ArrayList<>();
		long totalSize = 0L;
		Stack<Uri> pendingScans = new Stack<>();
		pendingScans.add(parent);
		// Depth-first walk with an explicit stack that lists each popped folder once. For a folder
		// holding files of 100 and 50 bytes plus a subfolder with one 30-byte file, the result is
		// 180 with three file URIs.
		while(!pendingScans.empty())
		{
			Uri parentUri = pendingScans.pop();
			Cursor c = queryChildren(parentUri);
			if(c==null) continue;
			while(c.moveToNext()){
				Uri childUri = appendChild(parentUri,c.getString(3));
				String type = c.getString(1);
				// Folder rows are recognised by a mime type containing /directory, as in the
				// documents provider's directory type.
				if(type.contains("/directory"))
				{
					// Skipping a child equal to its parent stops a self-referencing row from being
					// pushed again and again.
					if(!childUri.equals(parentUri))
						pendingScans.add(childUri);
				}else
				{
					fileUris.add(childUri);
					totalSize += c.getLong(2);
				}
				
			}
			c.close();
		}
		// With a total of 0, including a folder of only empty files, the DataArray keeps its
		// defaults and gets no URIs.
		if(totalSize > 0)
		{
			stat.size = totalSize;
			stat.fileUris.addAll(fileUris);
		}
		return stat;
	}



	public void startScan(String path)
	{
		pendingPaths.push(path);
		// Each scan runs TaskRunner over this browser on its own new thread.
		new Thread(new TaskRunner(this)).start();
	}

	/**
	 * Same walk as computeSize, but the stack is seeded with every given root, so the sizes and
	 * file URIs of all roots merge into one result.
	 */
	public DataArray computeTotalSize(List<Uri> parent){
		DataArray stat = new DataArray();
		List<Uri> fileUris = new ArrayList<>();
		long totalSize = 0L;
		Stack<Uri> pendingScans = new Stack<>();
		pendingScans.addAll(parent);
		while(!pendingScans.empty())
		{
			Uri parentUri = pendingScans.pop();
			Cursor c = queryChildren(parentUri);
			if(c==null) continue;
			while(c.moveToNext()){
				Uri childUri = appendChild(parentUri,c.getString(3));
				String type = c.getString(1);
				if(type.contains("/directory"))
				{
					if(!childUri.equals(parentUri))
						pendingScans.add(childUri);
				}else
				{
					fileUris.add(childUri);
					totalSize += c.getLong(2);
				}

			}
			c.close();
		}
		if(totalSize > 0)
		{
			stat.size = totalSize;
			stat.fileUris.addAll(fileUris);
		}
		return stat;
	}
	/**
	 * 获取图片缩略图
	 * @param uri 图片的Uri
	 * @return Bitmap位图
	 */
	public Bitmap getThumbnail(Uri uri)
	{
		Bitmap bitmap = null;
		try
		{
			// Requests a thumbnail of about 128 by 128 pixels; any failure, such as an unsupported
			// type, leaves the result null.
			bitmap = resolver.loadThumbnail(uri,
					new Size(128,128),
					null);
		}catch (Exception e)
		{
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * 获取视频封面
	 * @param uri 视频的Uri
	 * @return Bitmap位图
	 */
	public Bitmap getVideoFrame(Uri uri)
	{
		Bitmap bitmap = null;
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		try
		{
			retriever.setDataSource(context,uri);
			// Time 0 microseconds asks for a frame at or near the start of the video.
			bitmap = retriever.getFrameAtTime(0L);
		}catch (Exception e)
		{
			e.printStackTrace();
		}finally
		{
			try
			{
				// Runs in finally so the retriever is freed whether or not reading failed; an
				// exception from release itself is only logged.
				retriever.release();
			}catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return bitmap;
	}
	/**
	 * Lists the direct children of one folder per run. Files become entries with the display name,
	 * the URI string as description, the path as packageName, and the size. Each subfolder becomes
	 * a new scanner pushed onto the browser's pendingScans.
	 */
	public class DirectoryScanner implements Runnable {
		public Uri rootUri;
		public List<DataArray> entries = new ArrayList<>();
		public DirectoryScanner(Uri root)
		{
			rootUri = root;
		}
		public DirectoryScanner(String root)
		{
			rootUri = pathToUri(root);
		}
		@Override
		public void run() {
			Cursor c = queryChildren(rootUri);
			if (c != null) {
				while (c.moveToNext()) {
					Uri childUri = appendChild(rootUri, c.getString(3));
					String type = c.getString(1);
					if (type.contains("/directory")) {
						DirectoryScanner subScanner = new DirectoryScanner(childUri);
						pendingScans.push(subScanner);
					} else {
						DataArray stat = new DataArray();
						String path = uriToPath(childUri);
						stat.name = c.getString(3);
						stat.description = childUri+"";
						stat.packageName = path;
						stat.size = c.getLong(2);
						entries.add(stat);
					}
				}
				c.close();
			}
			// Set after entries is filled, and also when the query returned null and nothing was
			// added.
			finished = true;
		}
		public boolean stopped;
		public boolean finished;
	}
}
