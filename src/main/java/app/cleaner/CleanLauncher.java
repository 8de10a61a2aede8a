/*
 * Front end for scanning and deleting cleanable files. runScan hands the shared selected list to a
 * FileScanner and relays its events to listener. deleteCacheFile runs a type 0 WorkTask on a new
 * thread, which reads this object's context and listener.
 */
package app.cleaner;

import android.content.Context;

import app.scan.FileScanner;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理执行器
 * 负责扫描待清理文件，并在后台线程中删除选中的文件
 */
public final class CleanLauncher {

    /** 应用上下文 */
    public Context context;

    /** 扫描结果列表 */
    public List<DataArray> selected = new ArrayList<>();

    /**
     * 清理过程回调接口
     * 将进度与结果回传给调用方
     */
    public CleanCallback<DataArray> listener;

    /**
     * 构造器
     * @param context 应用上下文
     */
    public CleanLauncher(Context context) {
        this.context = context;
    }

    /**
     * 在后台线程中删除选中的文件，具体逻辑由 WorkTask 承载
     *
     * @param files 待删除文件列表
     */
    public void deleteCacheFile(List<DataArray> files) {
        // Task type 0 is the deletion branch, so listener callbacks then come from this background
        // thread, not the main thread.
        WorkTask thread = new WorkTask(this, files, 0x0);
        new Thread(thread).start();
    }

    /**
     * 启动文件扫描流程，扫描结果通过回调异步返回
     */
    public void runScan() {
        // No reference to the scanner is kept and no method is called on it after construction.
        // onProgress(int) is dropped, and the other three events pass straight to listener when it
        // is set.
        new FileScanner(selected, MainData.THREAD_COUNT, context, new FileScanner.ScanListener(){
            /**
             * 进度回调（未使用）
             */
            @Override
            public void onProgress(int p) {}

            /**
             * 扫描路径回调
             * @param p 当前扫描的路径
             */
            @Override
            public void onPath(String p) {
                if (listener != null)
                    listener.onProgress(p);
            }

            /**
             * 扫描完成回调
             * @param p 扫描结果列表
             */
            @Override
            public void onFinished(List<DataArray> p, long totalSize) {
                if (listener != null)
                    listener.onResult(p,totalSize);
            }

            /**
             * 扫描过程回调
             * @param p 扫描对象
             */
            @Override
            public void onScan(Object p) {
                if (listener != null)
                    listener.onScan(p);
            }

        });
    }
}
