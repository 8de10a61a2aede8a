package com.meltalio.qingzhuo.service;

import androidx.viewpager.widget._u6e3u6e5u6e6u6e2;

import app.cleanup.FolderCleaner;
import app.cleanup.ScanListener;

import com.meltalio.qingzhuo.array.DataArray;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;

import java.util.List;

import progress.ProgressHelper;

/**
 * Passes the empty folders it finds back to the FolderCleaner. It never adds totalSize to the
 * service's running size.
 */
class ScheduleService$2 implements ScanListener<DataArray> {
  public final ScheduleService this$0;
  public final FolderCleaner val$emptyDirectoryClean;

  public ScheduleService$2(ScheduleService this$0, FolderCleaner emptyDirectoryClean) {
    this.this$0 = this$0;
    this.val$emptyDirectoryClean = emptyDirectoryClean;
  }
  
  @Override
  public void onScan(Object scanProgress) {}
  
  @Override
  public void onResult(List<DataArray> result, long totalSize) {
    // A null or empty result skips the hand-off.
    if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0)
      _u6e3u6e5u6e6u6e2._ۣۡۡۤ(getEmptyDirClean(this), result); 
  }
  
  @Override
  public void onProgress(String progressMessage) {}
  
  public static FolderCleaner getEmptyDirClean(Object receiver) {
    return (ProgressHelper.check() < 0) ? ((ScheduleService$2)receiver).val$emptyDirectoryClean : null;
  }
}
