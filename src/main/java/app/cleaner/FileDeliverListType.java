package app.cleaner;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.util.List;

/* 用于 Gson 解析泛型列表类型 */
class FileDeliverListType extends TypeToken<List<FileDeliverArray>> {
}
