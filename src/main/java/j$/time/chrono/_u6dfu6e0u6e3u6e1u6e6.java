package j$.time.chrono;

public final class _u6dfu6e0u6e3u6e1u6e6 {
    private _u6dfu6e0u6e3u6e1u6e6() {
    }

    public static Object ۥۦ۟ۥ(Object a) {
        return ((com.meltalio.qingzhuo.service.FileDeliverHandlerCallback) a).tileService;
    }
}
