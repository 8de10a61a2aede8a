package totals;

import app.clean.CacheCleaner;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.service.ScheduleService;

import java.util.List;

public final class TotalHelper {
    // The service's running cleaned size.
    public static long getSize(ScheduleService service) {
        return service.size;
    }

    public static void deleteChecked(CacheCleaner cleaner, List<DataArray> results) {
        cleaner.deleteSelected(results);
    }
}
