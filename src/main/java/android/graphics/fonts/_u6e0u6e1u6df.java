package android.graphics.fonts;

public class _u6e0u6e1u6df {

    public static void _۟ۤۦ۠ۤ(Object service, long size) { ((com.meltalio.qingzhuo.service.ScheduleService) service).size = size; }
}
