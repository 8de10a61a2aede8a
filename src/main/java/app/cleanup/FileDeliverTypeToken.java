/*
 * Gives Gson the full List of FileDeliverArray type so clipboard JSON parses into typed entries.
 */
package app.cleanup;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.util.List;

class FileDeliverTypeToken extends TypeToken<List<FileDeliverArray>> {
    public FileDeliverTypeToken() {
    }
}
