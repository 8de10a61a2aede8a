package app.applist;

import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

/**
 * Holds app lists per category. userApps, sysApps, enabledApps and allApps each pair with a Long
 * size holder. disabledApps and frozenApps have none. Every holder is created empty.
 */
public final class AppStatsViewModel extends ViewModel {
    public androidx.lifecycle.q_2<List<DataArray>> userApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<Long> userAppsSize = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<List<DataArray>> sysApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<Long> sysAppsSize = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<List<DataArray>> disabledApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<List<DataArray>> enabledApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<Long> enabledAppsSize = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<List<DataArray>> frozenApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<List<DataArray>> allApps = new androidx.lifecycle.q_2<>();
    public androidx.lifecycle.q_2<Long> allAppsSize = new androidx.lifecycle.q_2<>();
    // residueList pairs with residueSize, also created empty.
    public androidx.lifecycle.MutableLiveData<List<DataArray>> residueList = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> residueSize = new androidx.lifecycle.MutableLiveData<>();
}
