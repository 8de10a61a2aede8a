/*
 * Holds observable lists of app data entries, grouped as user, system, enabled, disabled, frozen,
 * all and residue, with a Long companion for user, system, enabled, all and residue.
 */
package app.applist;

import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public final class AppStatsViewModel extends ViewModel {
    /**
     * Every holder is built with the no-argument constructor, so observers see null until a value
     * is set or posted.
     */
    public androidx.lifecycle.MutableLiveData<List<DataArray>> userApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> userAppsSize = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<List<DataArray>> sysApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> sysAppsSize = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Unlike their neighbours, disabledApps and frozenApps have no matching size holder.
     */
    public androidx.lifecycle.MutableLiveData<List<DataArray>> disabledApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<List<DataArray>> enabledApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> enabledAppsSize = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<List<DataArray>> frozenApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<List<DataArray>> allApps = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> allAppsSize = new androidx.lifecycle.MutableLiveData<>();
    // residueList pairs with residueSize, also created empty.
    public androidx.lifecycle.MutableLiveData<List<DataArray>> residueList = new androidx.lifecycle.MutableLiveData<>();
    public androidx.lifecycle.MutableLiveData<Long> residueSize = new androidx.lifecycle.MutableLiveData<>();
}
