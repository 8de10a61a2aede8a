/*
 * fetchTasks sends a request built from MainData.THE_URL plus /getTasks, and TaskListCallback
 * passes parsed tasks to listener.onTasksLoaded. saveTasks writes each task as UTF-8 to
 * TASKS_PATH/<name>_task.json. It then shows one toast for the whole batch and calls
 * listener.onSaveComplete.
 */
package app.appmanage;

import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 任务管理类
 *
 */
public class TaskManager {
	public Context context;
	public interface TaskCallback
	{
		void onTasksLoaded(List<DataArray> items);
		void onSaveComplete();
	}
	public TaskCallback listener;
	public TaskManager(Context ctx)
	{
		context=ctx;
	}
	public void fetchTasks()
	{
		c1.o_2 queue = d1.m_2.a(context);
		String url = MainData.THE_URL + "/getTasks" ;
		// Both TaskListCallback instances are given; which one handles success or error is decided
		// by the request.
		d1.k_2 request = new d1.k_2(0, url
				, new TaskListCallback(this,0), new TaskListCallback(this,1));
		queue.a(request);
	}
	
	public void saveTasks(ArrayList<DataArray> tasks)
	{
		i3.k_2 builder = new i3.k_2();
		builder.n = true;
		builder.m = false;
		i3.j_2 gson = builder.a();
		HashSet<String> oldFiles = new HashSet<>();
		boolean failed = false;
		for(DataArray d:tasks)
		{
			oldFiles.size();
			oldFiles.add(d.name);
			oldFiles.size();
			
			try
			{
				if(!new File(MainData.TASKS_PATH).exists()){
					new File(MainData.TASKS_PATH).mkdir();
				}
				File existFile = new File(MainData.TASKS_PATH,d.name+ "_task.json");
				// Names that resolve outside the tasks folder are skipped silently and are not
				// counted as failures.
				if(!isInsideFolder(new File(MainData.TASKS_PATH), existFile)){
					continue;
				}
				// A later task with the same name deletes and replaces the file of an earlier one.
				if(existFile.exists()){
					existFile.delete();
				}
				try(OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(existFile),
						StandardCharsets.UTF_8))
				{
					outputStreamWriter.append(gson.g(d));
					outputStreamWriter.flush();
				}
			}catch(IOException e)
			{
				e.printStackTrace();
				// One failed item marks the whole batch as failed, but later items are still
				// written.
				failed = true;
			}			
		}	
		Toast.makeText(context, failed ? R.string.create_file_failed : R.string.succeed_file_text, Toast.LENGTH_SHORT).show();
		if(listener != null)
		{
			listener.onSaveComplete();
		}
	}

	private static boolean isInsideFolder(File folder, File file) throws IOException
	{
		String folderPath = folder.getCanonicalPath();
		// The trailing separator keeps a sibling such as tasks2 from passing as inside tasks. For
		// example, name ../a resolves to a path outside tasks/ and returns false.
		if(!folderPath.endsWith(File.separator))
		{
			folderPath = folderPath + File.separator;
		}
		return file.getCanonicalPath().startsWith(folderPath);
	}
}
