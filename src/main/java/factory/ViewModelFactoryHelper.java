package factory;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactoryHelper {
    public static Object get(Object a, Class b) {
        return ((ViewModelProvider) a).get(b);
    }
}
