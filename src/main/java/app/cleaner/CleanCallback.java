package app.cleaner;

import java.util.List;

/**
 * 清理回调接口
 * 用于扫描和删除过程中的进度与结果反馈
 */
public interface CleanCallback<T> {
    /**
     * 扫描或删除完成时回调
     * @param result 结果列表
     * @param totalSize 结果的总大小
     */
    void onResult(List<T> result, long totalSize);
    /**
     * 扫描进度回调
     * @param path 当前扫描的文件或目录路径
     */
    void onProgress(String path);
    /**
     * 扫描过程中通用回调
     * @param p 扫描对象
     */
    void onScan(Object p);
}
