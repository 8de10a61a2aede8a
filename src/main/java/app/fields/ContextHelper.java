package app.fields;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;

import java.util.List;

import app.list.FileGroupAdapter;

public class ContextHelper {

    public static List<DataArray> getRootView(DuplicateCleanFragment fragment) {
        return fragment.items;
    }

    public static FileGroupAdapter getAdapterView(DuplicateCleanFragment fragment) {
        return fragment.viewModel;
    }
}
