package tencentlogs;

// Folder, under external storage, where the Tencent SDK writes its logs.
public final class TencentLogConfig {
    public static String logPath;
}
