package app.cleaner;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;
import java.util.Map;

/**
 * Holds only folderLiveData. The map keys name the groups and the values are their file lists.
 */
public final class CleanViewModel extends y_2 {
    /**
     * 按键分组的文件列表。
     */
    public q_2<Map<String, List<DataArray>>> folderLiveData = new q_2<>();
}
