package app.cleaner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import app.cleanup.FastCleanViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds only folderLiveData. The map keys name the groups and the values are their file lists.
 */
public final class CleanViewModel extends ViewModel {
    /**
     * 按键分组的文件列表。
     */
    public MutableLiveData<Map<String, List<DataArray>>> folderLiveData = new MutableLiveData<>();

    // The grouped lists under the name FastCleanClickListener2 posts to (k posts a value).
    public FastCleanViewModel.Result<Map<String, List<DataArray>>> itemMap = new FastCleanViewModel.Result<>();
}
