package app.appmanage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p_2;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

/**
 * State for the app screens; each list except recentApps has its own Long count field, updated
 * separately from the list.
 */
public class AppListViewModel extends ViewModel {
    public p_2<List<DataArray>> systemApps = new p_2<>();
    public p_2<Long> systemAppCount = new p_2<>();
    public p_2<List<DataArray>> userApps = new p_2<>();
    public p_2<Long> userAppCount = new p_2<>();

    public p_2<List<DataArray>> filteredApps = new p_2<>();
    public p_2<List<DataArray>> searchedApps = new p_2<>();
    public p_2<Long> searchCount = new p_2<>();

    public p_2<List<DataArray>> recentApps = new p_2<>();
    public p_2<List<DataArray>> favoriteApps = new p_2<>();
    public p_2<Long> favoriteCount = new p_2<>();
}
