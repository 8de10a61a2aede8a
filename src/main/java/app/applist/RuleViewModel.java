package app.applist;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RuleViewModel extends ViewModel {
    public MutableLiveData selectedItems = new MutableLiveData();
    public MutableLiveData cachedItems = new MutableLiveData();
}
