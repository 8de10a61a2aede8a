package callbacks;

import adapter.FileDeliverAdapter;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import java.util.HashMap;

public class DeliverAccess {
    public static FileDeliverAdapter getAdapter(FileDeliverFragment a0) {
        return a0.recyclerHelper;
    }

    public static Object idPart() {
        return null;
    }

    public static Object getValue(HashMap a0, String a1) {
        return a0.get(a1);
    }
}
