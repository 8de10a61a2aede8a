/*
 * Stores the except rules as one JSON array in the file at MainData.EXCEPT_RULES_PATH.
 * loadExceptRules parses the whole file into a list, and saveExceptRules replaces the file's
 * content with a full list, as ActionCallback.onDataLoaded does with downloaded rules.
 */
package app.appmanage;

import android.content.Context;

import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import app.json.JsonCodec;
import app.json.JsonCodecBuilder;
import app.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ExceptRuleStore {
    /**
     * Lines are joined without separators before parsing. If opening or reading throws, the empty
     * list made up front is returned; otherwise the codec's result is returned as is.
     */
    public static List<ExceptRuleArray> loadExceptRules() {
        StringBuilder data = new StringBuilder();
        List<ExceptRuleArray> ruleList = new ArrayList<>();
        try {
            File file = new File(MainData.EXCEPT_RULES_PATH);
            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String buffer = null;
            while ((buffer = bufferedReader.readLine()) != null) {
                data.append(buffer);
            }
            fileReader.close();
            bufferedReader.close();
            ruleList = new JsonCodec().fromJson(data.toString(), new TypeToken<List<ExceptRuleArray>>() {
            }.type);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ruleList;
    }

    /**
     * Ensures an except_rules directory exists under the files directory, then writes the list
     * pretty-printed and without HTML escaping, replacing the previous content; errors are only
     * logged.
     */
    public static void saveExceptRules(Context context, List<ExceptRuleArray> data) {
        File file = new File(context.getFilesDir().getPath() + "/except_rules");
        if (!file.exists())
            new File(context.getFilesDir().getPath() + "/except_rules").mkdir();
        file = new File(MainData.EXCEPT_RULES_PATH);
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            JsonCodecBuilder builder = new JsonCodecBuilder();
            builder.prettyPrinting = true;
            builder.escapeHtml = false;
            outputStreamWriter.append(builder.build().toJson(data));
            outputStreamWriter.flush();
            outputStreamWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
