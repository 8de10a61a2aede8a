package totals;

import app.clean.CacheCleaner;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.service.ScheduleService;

import java.lang.reflect.Field;
import java.util.List;

public final class TotalHelper {
    // The service's running cleaned size; the field is package-private, so it is read reflectively.
    public static long getSize(ScheduleService service) {
        try {
            Field field = ScheduleService.class.getDeclaredField("size");
            field.setAccessible(true);
            return field.getLong(service);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    public static void deleteChecked(CacheCleaner cleaner, List<DataArray> results) {
        cleaner.deleteSelected(results);
    }
}
