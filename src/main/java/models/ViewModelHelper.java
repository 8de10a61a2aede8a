package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHelper {

    public static Object get(Object a0, Object a1) {
        return ((ViewModelProvider) a0).get((Class<? extends ViewModel>) a1);
    }

    public static Object getViewModel(Object a0, Object a1) {
        return ((ViewModelProvider) a0).get((Class<? extends ViewModel>) a1);
    }
}
