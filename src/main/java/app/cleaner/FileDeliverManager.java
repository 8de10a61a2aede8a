/*
 * Stores the file delivery rules as JSON in the app's internal files directory and starts
 * background move jobs for them. loadDeliverList and saveDeliverList read and write the same
 * FileDeliver/FilesDeliver.json file through Gson, and save simply delegates to saveDeliverList.
 * The main-thread handler shows a toast for what 0 messages carrying a String, which FileMoveTask
 * posts when copying into a document tree fails.
 */
package app.cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import app.applist.MediaRepository;
import app.cleanup.DoneCallback;
import app.task.BackgroundTask;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.data.MainData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件派遣管理器
 * 负责读写文件派遣规则列表，并处理异步文件移动任务
 * Administra la lista de enrutamiento, disparando movimientos en segundo plano.
 */
public final class FileDeliverManager {
    public Context context;                       // 应用上下文
    public DoneCallback deliverStore;                  // 完成回调
    /**
     * Created only when MainData.AndroidR is set; null otherwise.
     */
    public MediaRepository documentHelper;                // 文档帮助类，用于SAF文件操作
    /**
     * Bound to the main looper so that background threads can show toasts; messages with any other
     * what value are consumed without effect.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // 主线程Handler，用于显示Toast
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                Toast.makeText(context, (String) msg.obj, Toast.LENGTH_SHORT).show();
            }
            return true;
        }
    });

    /**
     * 构造函数
     *
     * @param context 应用上下文
     */
    public FileDeliverManager(Context context) {
        this.context = context;
        if (MainData.AndroidR) {
            documentHelper = new MediaRepository(context);
        }
    }

    /**
     * 异步执行文件移动任务
     * 使用 BackgroundTask 执行文件移动操作
     *
     * @param files 文件列表
     */
    public void startAsync(final List<FileDeliverArray> files) {
        // 启动一个子线程执行文件移动操作
        new Thread(new BackgroundTask(this, files, 3)).start();
    }

    /**
     * 读取文件派遣规则列表
     *
     * @return 规则列表
     */
    public List<FileDeliverArray> loadDeliverList() {
        String configPath = context.getFilesDir() + "/FileDeliver/FilesDeliver.json";
        File configFile = new File(configPath);
        List<FileDeliverArray> deliverList = new ArrayList<>();
        try {
            // 读取内部存储中的JSON文件
            StringBuffer JsonString = new StringBuffer();
            String readResult;
            // Lines are joined without separators, which leaves valid JSON intact because line
            // breaks only separate tokens.
            try (BufferedReader reader = new BufferedReader(new FileReader(configFile))) {
                // 逐行读取，拼接成字符串
                while ((readResult = reader.readLine()) != null) {
                    JsonString.append(readResult);
                }
            }

            // 解析Json
            Gson gson = new Gson();
            // FileDeliverListType supplies the generic List<FileDeliverArray> type, which a plain
            // class literal cannot express.
            List<FileDeliverArray> parsed = gson.fromJson(JsonString.toString(), new FileDeliverListType().getType());
            // Gson returns null for empty input, so an empty file yields an empty list rather than
            // null, just like a missing file or malformed JSON caught below.
            if (parsed != null) {
                deliverList = parsed;
            }
        } catch (IOException | JsonParseException e) {
            e.printStackTrace();
        }
        return deliverList;
    }

    /**
     * 保存文件派遣规则到内部存储
     *
     * @param deliverList: 规则列表
     */
    public void saveDeliverList(List<FileDeliverArray> deliverList) {
        String configPath = context.getFilesDir() + "/FileDeliver/FilesDeliver.json";
        File configFile = new File(configPath);
        // 如果文件不存在，创建父目录
        if (!configFile.exists()) {
            // mkdir creates only the last folder, FileDeliver, inside the files directory.
            configFile.getParentFile().mkdir();
        }

        // 保存到内部存储中的JSON文件
        try (BufferedWriter fileWriter = new BufferedWriter(new FileWriter(configFile))) {
            Gson gson = new Gson();
            GsonBuilder builder = gson.newBuilder();
            builder.setPrettyPrinting();
            // Without HTML escaping, characters such as < > = & in paths or rules are written
            // literally instead of as unicode escapes.
            builder.disableHtmlEscaping();
            Gson json = builder.create();
            String jsonString = json.toJson(deliverList);

            fileWriter.write(jsonString);
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void save(List<FileDeliverArray> deliverList) {
        saveDeliverList(deliverList);
    }
}
