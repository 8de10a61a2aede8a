/*
 * Its b field stores getType() once, at construction, so callers such as FileDeliverClipListener
 * can read the list type as a plain field; the fragment passed in is not kept.
 */
package app.clean2;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.lang.reflect.Type;
import java.util.List;


// Carries the generic type List<FileDeliverArray> for deserialization
public class FileDeliverListType extends TypeToken<List<FileDeliverArray>> {
    public FileDeliverListType(FileDeliverFragment fragment) {
    }

    /**
     * Field initialisers run after the TypeToken constructor, so getType() already has its value
     * here.
     */
    public final Type b = getType();
}
