package arguments;

import androidx.lifecycle.MutableLiveData;

import com.meltalio.qingzhuo.array.DataArray;
import app.applist.AppStatsViewModel;

import java.util.List;

public class ArgumentsHelper {

    public static MutableLiveData<List<DataArray>> getArgumentValue(AppStatsViewModel viewModel) {
        return viewModel.allApps;
    }
}
