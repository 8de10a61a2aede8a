package app.model;

public class ListHelper {
    public static androidx.lifecycle.ViewModel create(androidx.lifecycle.ViewModelProvider provider, Class<? extends androidx.lifecycle.ViewModel> type) { return provider.get(type); }
}
