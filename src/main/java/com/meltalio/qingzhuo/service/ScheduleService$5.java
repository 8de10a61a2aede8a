package com.meltalio.qingzhuo.service;

import app.model.ViewCasts;

import app.clean.AppDataCleaner;
import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FragmentHelper;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;
import com.tencent.open.u6e5u6e7u6e4u6df;
import com.tencent.open.web.security.u6e5u6e3u6e0u6e0;

import iteration.IteratorHelper;

import java.util.Iterator;
import java.util.List;

import loader.Iterators;

import app.helper.UiHelper;

/**
 * Listener for the leftover-data stage. It filters the result but never adds to the running size.
 */
class ScheduleService$5 implements ScanCallback<DataArray> {
  public final ScheduleService this$0;
  public final AppDataCleaner val$uninstalledClean;

  public ScheduleService$5(ScheduleService this$0, AppDataCleaner uninstalledClean) {
    this.this$0 = this$0;
    this.val$uninstalledClean = uninstalledClean;
  }
  
  public void onScan(Object scanProgress) {}
  
  @Override
  public void onResult(List<DataArray> result, long totalSize) {
    if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
      Iterator<DataArray> iterator = IteratorHelper.iterator(result);
      // Entries of type 2 are dropped before the hand-off. Removing through the iterator keeps the
      // loop valid over the same list.
      while (FragmentHelper.hasNext(iterator)) {
        DataArray file = (DataArray) Iterators.next(iterator);
        if (ViewCasts.getType(file) == 2)
          UiHelper.remove(iterator); 
      } 
      // Receives the filtered list, which may now be empty.
      u6e5u6e3u6e0u6e0._۟۟ۡ۠ۡ(getUninstalledClean(this), result);
    } 
  }
  
  @Override
  public void onProgress(String progressMessage) {}
  
  public static AppDataCleaner getUninstalledClean(Object receiver) {
    return (u6e5u6e7u6e4u6df._۟ۦۦۡۤ() >= 0) ? ((ScheduleService$5)receiver).val$uninstalledClean : null;
  }
}
