package models;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class ModelAccess {

    public static Object viewModel(Object a0) {
        return ((FileDeliverFragment) a0).viewModel;
    }
}
