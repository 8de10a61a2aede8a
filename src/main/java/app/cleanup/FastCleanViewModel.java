package app.cleanup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

// Scan results of the fast clean, one list and one size/count holder per card.
public final class FastCleanViewModel extends ViewModel {
    public Result<List<DataArray>> appFiles = new Result<>();
    public Result<Long> appFilesSize = new Result<>();
    public Result<List<DataArray>> taskFiles = new Result<>();
    public Result<Long> taskSize = new Result<>();
    public Result<List<DataArray>> chaosFiles = new Result<>();
    public Result<Long> chaosFilesCount = new Result<>();
    public Result<List<DataArray>> uninstalledFiles = new Result<>();
    public Result<Long> uninstalledFilesSize = new Result<>();
    public Result<List<DataArray>> apkFiles = new Result<>();
    public Result<List<DataArray>> emptyFolders = new Result<>();

    // The names FastCleanTask reads and posts a result by: d() is the value, k() posts one; e()
    // observes it, as FastCleanClickListener2 calls it.
    public static final class Result<T> extends MutableLiveData<T> {
        public T d() {
            return getValue();
        }

        public void k(T value) {
            postValue(value);
        }

        public void e(LifecycleOwner owner, Observer<? super T> observer) {
            observe(owner, observer);
        }
    }
}
