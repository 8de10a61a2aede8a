package app.cleanup;

import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.util.List;

/**
 * Its b field gives Gson the target type for parsing clipboard JSON into FileDeliverArray lists.
 */
class FileDeliverTypeToken extends x3.a_2<List<FileDeliverArray>> {
    public FileDeliverTypeToken() {
    }
}
