package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// Gives the view model of a class kept in the owner's store.
public class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    @SuppressWarnings("unchecked")
    public Object get(Class modelClass) {
        return provider.get((Class<ViewModel>) modelClass);
    }
}
