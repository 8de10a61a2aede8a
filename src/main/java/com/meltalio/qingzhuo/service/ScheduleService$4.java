package com.meltalio.qingzhuo.service;

import android.graphics.fonts._u6e0u6e1u6df;

import androidx.viewpager.widget._u6dfu6dfu6e1u6e0u6e0;

import app.cleanup.ScanListener;
import app.cleanup.SelectionDialog;

import com.meltalio.qingzhuo.array.DataArray;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;

import java.util.List;

import app.support.ResourceStrings;

import totals.TotalHelper;

/**
 * Listener for the app-clean stage.
 */
class ScheduleService$4 implements ScanListener<DataArray> {
  public final ScheduleService this$0;
  public final SelectionDialog val$appsClean;

  public ScheduleService$4(ScheduleService this$0, SelectionDialog appsClean) {
    this.this$0 = this$0;
    this.val$appsClean = appsClean;
  }
  
  @Override
  public void onScan(Object scanProgress) {}
  
  @Override
  public void onResult(List<DataArray> result, long totalSize) {
    // A null or empty result leaves both the deletion and the running size untouched.
    if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
      TotalHelper.deleteChecked(getAppsClean(this), result);
      // Adds this stage's totalSize to the running size, e.g. 5,096 + 2,000 = 7,096.
      _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + totalSize);
    } 
  }
  
  @Override
  public void onProgress(String progressMessage) {}
  
  public static SelectionDialog getAppsClean(Object receiver) {
    return (ResourceStrings.check() <= 0) ? ((ScheduleService$4)receiver).val$appsClean : null;
  }
  
  public static ScheduleService getScheduleService(Object receiver) {
    return (_u6dfu6dfu6e1u6e0u6e0._ۣۣۨۧ() >= 0) ? ((ScheduleService$4)receiver).this$0 : null;
  }
}
