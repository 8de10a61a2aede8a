/*
 * Keeps task records as one JSON text file each in the TASKS_PATH folder. loadTasks reads each
 * .json file there, passes its text with DataArray.class to jsonCodec.b and gathers the non-null
 * results. saveTask and saveAllTasks create the folder if needed, replace the target file, and
 * write jsonCodec.g's text for each record as UTF-8. File names are DataArray.name plus a
 * _user.json or _task.json suffix, and loadTasks accepts both. IOExceptions are printed rather
 * than thrown, and Toasts on the given Context report the results.
 */
package app.core;

import static com.meltalio.qingzhuo.data.MainData.TASKS_PATH;

import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import i3.j_2;
import i3.k_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TaskStorage {

    public TaskStorage(int i) {}

    public List<DataArray> loadTasks(Context context){
        ArrayList<DataArray> dataArrayList = new ArrayList<>();

        File TaskDir = new File(TASKS_PATH);
        if(TaskDir.exists()){
            File[] files = TaskDir.listFiles();

            j_2 jsonCodec = new j_2();

            // listFiles returns null when the folder cannot be listed, and an empty list is
            // returned then, just as when the folder is absent.
            if(files == null){
                return new ArrayList<>();
            }

            for(File file : files){
                // Only names ending in .json are read, so both _user.json and _task.json files
                // load and any other file in the folder is ignored.
                if(file.getAbsolutePath().endsWith(".json")){
                    String taskname = file.getName();
                    String JsonText = null;
                    try {
                        File json = new File(TASKS_PATH,taskname);
                        // The buffer is sized from the file length. JsonText holds the text of the
                        // bytes that were read.
                        byte[] bytes = new byte[(int) json.length()];
                        FileInputStream inputStream = new FileInputStream(json);
                        try {
                            int off = 0;
                            int n;
                            // read may return fewer bytes than asked, so the loop goes on until
                            // the buffer is full or the stream ends; if the file shrank, off stays
                            // below the length and only the bytes read are decoded.
                            while (off < bytes.length && (n = inputStream.read(bytes, off, bytes.length - off)) != -1) {
                                off += n;
                            }
                            JsonText = new String(bytes, 0, off, StandardCharsets.UTF_8);
                        } finally {
                            inputStream.close();
                        }
                    }catch (IOException e) {
                        // A file that fails to open or read is skipped, and the remaining files
                        // still load.
                        e.printStackTrace();
                        continue;
                    }
                    DataArray array = jsonCodec.b(JsonText, DataArray.class);
                    // A null result for a file's text skips that file.
                    if(array == null){
                        continue;
                    }
                    // A missing or empty packageName is given a default value, and both branches
                    // reset size to 0 on load.
                    if(array.packageName == null || array.packageName.length() == 0){
                        array.packageName = "com.qingzhuo.user.task";
                        array.size = 0;
                    } else {
                        array.size = 0;
                    }
                    // Inserting at index 0 puts each record ahead of the ones read before it, so
                    // the list ends up in the reverse of listFiles order.
                    dataArrayList.add(0,array);
                }
            }

        }
        return dataArrayList;
    }

    public void saveTask(DataArray dataArray, Context context, int isUser){
        try {
            File file1 = new File(TASKS_PATH);
            if (!file1.exists()) {
                new File(TASKS_PATH).mkdir();
            }

            File file;
            // isUser 1 picks the _user.json suffix and any other value picks _task.json; for
            // example, name Daily with isUser 1 writes Daily_user.json, and a second record with
            // the same name and flag overwrites that file.
            if(isUser == 1){
                file = new File(TASKS_PATH, dataArray.name + "_user.json");
            } else {
                file = new File(TASKS_PATH, dataArray.name + "_task.json");
            }

            //先检查文件存在ww
            if (file.exists()){
                // The old file is removed first so that createNewFile can succeed; if delete
                // fails, createNewFile returns false and nothing is written or reported.
                if(file.delete()){
                    Toast.makeText(context, R.string.delete_file_text, Toast.LENGTH_SHORT).show();
                }
            }
            boolean isDone = file.createNewFile();
            if(isDone){
                //如果不存在就创建，然后写进去
                k_2 builder = new k_2();
                builder.n = true;
                builder.m = false;
                j_2 jsonCodec = builder.a();
                // The file has just been created empty, so append mode still leaves exactly the
                // new text in it.
                FileOutputStream fout = new FileOutputStream(file,true);
                OutputStreamWriter writer = new OutputStreamWriter(fout,StandardCharsets.UTF_8);
                try {
                    writer.append(jsonCodec.g(dataArray));

                    writer.flush();
                    fout.flush();
                } finally {
                    writer.close();
                    fout.close();
                }

                // The success toast follows only a completed write, because an IOException jumps
                // past it.
                Toast.makeText(context, R.string.succeed_file_text, Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saveAllTasks(Context context,List<DataArray> data){
        // A single jsonCodec, built with the same n and m settings as in saveTask, serves every
        // record.
        k_2 builder = new k_2();
        builder.n = true;
        builder.m = false;
        j_2 jsonCodec = builder.a();
        for(DataArray one : data){
            try {
                File file1 = new File(TASKS_PATH);
                if (!file1.exists()) {
                    new File(TASKS_PATH).mkdir();
                }

                // Every record here is written under the _user.json suffix, and no _task.json file
                // is written or removed.
                File file = new File(TASKS_PATH, one.name + "_user.json");
                //先检查文件存在ww
                if (file.exists()){
                    // The delete result is not checked, because opening FileOutputStream without
                    // append truncates any file that is left.
                    file.delete();
                }

                OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
                try {
                    writer.append(jsonCodec.g(one));

                    writer.flush();
                } finally {
                    writer.close();
                }
            } catch (IOException e) {
                // A failing record is printed, and the loop continues with the next one.
                e.printStackTrace();
            }
        }
        // The toast is shown once after the loop, whether or not any record failed.
        Toast.makeText(context, R.string.succeed_file_text, Toast.LENGTH_SHORT).show();
    }

}
