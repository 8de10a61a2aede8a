package app.viewmodel;

public class ViewModelLookup {
    public static androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelProvider provider, Class<? extends androidx.lifecycle.ViewModel> type) { return provider.get(type); }
}
