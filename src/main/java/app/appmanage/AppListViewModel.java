/*
 * Holds the app screens' observable state across configuration changes: DataArray lists for
 * system, user, filtered, searched, recent and favorite apps, plus Long counts. Each
 * MutableLiveData starts with no value until one is set or posted.
 */
package app.appmanage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

public class AppListViewModel extends ViewModel {
    public MutableLiveData<List<DataArray>> systemApps = new MutableLiveData<>();
    /**
     * Counts are separate fields and are not derived from the lists.
     */
    public MutableLiveData<Long> systemAppCount = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> userApps = new MutableLiveData<>();
    public MutableLiveData<Long> userAppCount = new MutableLiveData<>();

    public MutableLiveData<List<DataArray>> filteredApps = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> searchedApps = new MutableLiveData<>();
    public MutableLiveData<Long> searchCount = new MutableLiveData<>();

    public MutableLiveData<List<DataArray>> recentApps = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> favoriteApps = new MutableLiveData<>();
    public MutableLiveData<Long> favoriteCount = new MutableLiveData<>();
}
