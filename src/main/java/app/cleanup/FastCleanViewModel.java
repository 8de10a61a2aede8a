package app.cleanup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

// Scan results of the fast clean, one list and one size/count holder per card.
public final class FastCleanViewModel extends ViewModel {
    public MutableLiveData<List<DataArray>> appFiles = new MutableLiveData<>();
    public MutableLiveData<Long> appFilesSize = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> taskFiles = new MutableLiveData<>();
    public MutableLiveData<Long> taskSize = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> chaosFiles = new MutableLiveData<>();
    public MutableLiveData<Long> chaosFilesCount = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> uninstalledFiles = new MutableLiveData<>();
    public MutableLiveData<Long> uninstalledFilesSize = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> apkFiles = new MutableLiveData<>();
    public MutableLiveData<List<DataArray>> emptyFolders = new MutableLiveData<>();
}
