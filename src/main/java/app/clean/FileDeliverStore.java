/*
 * Keeps a list of FileDeliverArray entries in FileDeliver/FilesDeliver.json under the app's
 * private files directory. load reads that file back, save writes the whole list over it, and
 * saveAsync hands the list to a BackgroundTask on a new thread. safHelper is created only when
 * MainData.AndroidR is set.
 */
package app.clean;

import android.content.Context;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.data.MainData;

import app.appmanage.AndroidDataBrowser;
import app.clean2.FileDeliverHelper;
import app.listeners.BackgroundTask;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileDeliverStore {

    public Context context;
    public AndroidDataBrowser safHelper;
    public FileDeliverHelper helper;

    public FileDeliverStore(Context context) {
        this.context = context;
        if (MainData.AndroidR) {
            safHelper = new AndroidDataBrowser(context);
        }
    }

    /**
     * Returns at once. Nothing here reports when the save ends.
     */
    public void saveAsync(List<FileDeliverArray> objects) {
        Thread thread = new Thread(new BackgroundTask(this, objects));
        thread.start();
    }

    public List<FileDeliverArray> load() {
        // Lines are joined without separators before decoding. Any IOException, a missing file
        // included, leaves the empty list as the result.
        String path = context.getFilesDir() + "/FileDeliver/FilesDeliver.json";
        File file = new File(path);
        List<FileDeliverArray> list = new ArrayList<>();
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
            StringBuffer stringBuffer = new StringBuffer();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuffer.append(line);
            }
            i3.j_2 jsonCodec = new i3.j_2();
            list = jsonCodec.c(stringBuffer.toString(), new n3.a_2<List<FileDeliverArray>>() {
            }.b);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * mkdir creates only the FileDeliver folder, so the files directory above it must already
     * exist. FileWriter truncates the file, so it holds only this list afterwards.
     */
    public void save(List<FileDeliverArray> objects) {
        String path = context.getFilesDir() + "/FileDeliver/FilesDeliver.json";
        File file = new File(path);
        if (!file.exists()) {
            file.getParentFile().mkdir();
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file));
            i3.j_2 jsonCodec = new i3.j_2();
            i3.k_2 jsonCodecBuilder = new i3.k_2(jsonCodec);
            jsonCodecBuilder.n = true;
            jsonCodecBuilder.m = false;
            String f = jsonCodecBuilder.a().g(objects);
            bufferedWriter.write(f);
            bufferedWriter.flush();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
