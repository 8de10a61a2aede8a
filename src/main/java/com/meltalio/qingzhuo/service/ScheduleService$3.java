package com.meltalio.qingzhuo.service;

import android.graphics.drawable.u6e5u6e2;
import android.graphics.fonts._u6e0u6e1u6df;

import app.cleanup.ChaosFileCleaner;
import app.cleanup.ScanListener;

import com.meltalio.qingzhuo.array.DataArray;

import compat.CountHelper;

import guard.ContextGuard;

import java.util.List;

import sizes.SizeHelper;

import totals.TotalHelper;

/**
 * Listener for the chaos-file stage.
 */
class ScheduleService$3 implements ScanListener<DataArray> {
  public final ScheduleService this$0;
  public final ChaosFileCleaner val$chaosFileClean;

  public ScheduleService$3(ScheduleService this$0, ChaosFileCleaner chaosFileClean) {
    this.this$0 = this$0;
    this.val$chaosFileClean = chaosFileClean;
  }
  
  @Override
  public void onScan(Object scanProgress) {}
  
  @Override
  public void onResult(List<DataArray> result, long totalSize) {
    // result is only checked for null. The entries deleted come from the cleaner's own task list,
    // and an empty task list means no deletion and no size added.
    if (result != null && CountHelper.size(ContextGuard.getTaskList(getChaosClean(this))) > 0) {
      SizeHelper.deleteSelected(getChaosClean(this), ContextGuard.getTaskList(getChaosClean(this)));
      // The current size plus totalSize is passed back to the service, e.g. 1,000 + 4,096 = 5,096.
      _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + totalSize);
    } 
  }
  
  @Override
  public void onProgress(String progressMessage) {}
  
  public static ChaosFileCleaner getChaosClean(Object receiver) {
    return (ContextGuard.check() < 0) ? ((ScheduleService$3)receiver).val$chaosFileClean : null;
  }
  
  public static ScheduleService getScheduleService(Object receiver) {
    return (u6e5u6e2._ۣۨۢۡ() < 0) ? ((ScheduleService$3)receiver).this$0 : null;
  }
}
