package app.clean2;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.List;

import app.reflect.a_2;

// Carries the generic type List<FileDeliverArray> for deserialization
public class FileDeliverListType extends a_2<List<FileDeliverArray>> {
    /**
     * The fragment argument is not kept; only the type parameter matters.
     */
    public FileDeliverListType(FileDeliverFragment fragment) {
    }
}
