/*
 * Holds DataArray lists keyed by group name as observable LiveData that survives configuration
 * changes.
 */
package app.clean;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;
import java.util.Map;

public class ChaosViewModel extends ViewModel {

    public MutableLiveData<Map<String, List<DataArray>>> groups = new MutableLiveData<>();

}
