package app.viewmodel;

public class ViewModelHelper {
    public static androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelProvider provider, Class<? extends androidx.lifecycle.ViewModel> type) { return provider.get(type); }
    public static androidx.lifecycle.ViewModel getModel(androidx.lifecycle.ViewModelProvider provider, Class<? extends androidx.lifecycle.ViewModel> type) { return provider.get(type); }
}
