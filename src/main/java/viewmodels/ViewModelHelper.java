package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHelper {
    public static <T extends ViewModel> T get(ViewModelProvider provider, Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public static <T extends ViewModel> T getViewModel(ViewModelProvider provider, Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
