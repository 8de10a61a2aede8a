package com.meltalio.qingzhuo.service;

import android.graphics.fonts._u6e0u6e1u6df;
import android.view.inputmethod._u6e0u6dfu6e1u6e0;

import androidx.fragment.app._u6e0u6e1u6dfu6e1;
import androidx.recyclerview.widget._u6dfu6e1u6e1u6e1u6e4;

import shape.Bridge;

import app.loader.ResourceHelper;

import app.cleanup.FileRemover;
import app.cleanup.ScanListener;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FragmentHelper;
import com.google.android.material.circularreveal._u6dfu6e7u6dfu6e6u6e0;
import com.google.android.material.internal._u6e3u6e6u6e3u6e3;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;
import com.tencent.tauth._u6dfu6e1u6dfu6e1u6e2;

import constants.ConstantLookup;

import format.MapHelper;

import iteration.IteratorHelper;

import j$.time.format._u6dfu6e3u6e8u6e3;

import java.util.Iterator;
import java.util.List;

import json.GsonHelper;

import lists.ListHelper2;

import loader.Iterators;

import notify.NotifyHelper;

import scan.ScanHelper;

import session.SessionHelper;

import totals.TotalHelper;

import app.helper.UiHelper;

/**
 * Listener for the last stage. When that stage is enabled, this listener posts the summary
 * notification.
 */
class ScheduleService$6 implements ScanListener<DataArray> {
  public final ScheduleService this$0;
  public final FileRemover val$tasksClean;

  public ScheduleService$6(ScheduleService this$0, FileRemover tasksClean) {
    this.this$0 = this$0;
    this.val$tasksClean = tasksClean;
  }
  
  @Override
  public void onScan(Object scanProgress) {}
  
  @Override
  public void onResult(List<DataArray> result, long totalSize) {
    if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
      // Checked entries add their own size to the running total and stay. Unchecked entries are
      // removed, so the FileRemover receives only checked ones.
      Iterator<DataArray> iterator = IteratorHelper.iterator(result);
      while (FragmentHelper.hasNext(iterator)) {
        DataArray file = (DataArray) Iterators.next(iterator);
        if (GsonHelper.isChecked(file)) {
          _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + _u6dfu6e1u6e1u6e1u6e4._۟۟ۥۤۤ(file));
          continue;
        } 
        UiHelper.remove(iterator);
      } 
      _u6dfu6e1u6e1u6e1u6e4.ۦۦۣۢ(getTasksClean(this), result);
    } 
    // This runs even for a null or empty result, so every run ends with a summary. The text
    // formats totalSize, this scan's total, e.g. 3,500 bytes.
    NotifyHelper.setTitle(SessionHelper.getNotification(getScheduleService(this)), Bridge.format(_u6dfu6e7u6dfu6e6u6e0._ۧۦۦۥ(_u6dfu6e1u6dfu6e1u6e2.ۥۣۢۡ(getScheduleService(this)), 0x7f12fe7e ^ 0x22f5 ^ getResId(_u6dfu6e3u6e8u6e3._۟ۧۡۧۧ())), new Object[]{MapHelper.formatSize(totalSize)}));
    // Switches off the flag that was set when the notification was first built.
    _u6e3u6e6u6e3u6e3._۟ۨ۟ۦ(SessionHelper.getNotification(getScheduleService(this)), false);
    // Uses the same id 2 as the other posts, so it replaces the last stage title.
    _u6dfu6dfu6e0u6e4u6e4._ۣ۟۠ۨۡ(_u6e0u6e1u6dfu6e1._۟ۦۣۤۢ(getScheduleService(this)), 2, ResourceHelper.getFlags(SessionHelper.getNotification(getScheduleService(this))));
    // Resets the running size to 0 for the next run, as DeleteFiles does when this stage is off.
    _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), 0L);
  }
  
  @Override
  public void onProgress(String progressMessage) {}
  
  public static ScheduleService getScheduleService(Object receiver) {
    return (ListHelper2.check() < 0) ? ((ScheduleService$6)receiver).this$0 : null;
  }
  
  /**
   * Returns the ConstantLookup id, or 0 when ScanHelper.check() is not negative.
   */
  public static int getResId(Object receiver) {
    return (ScanHelper.check() < 0) ? ConstantLookup.lookupResId(receiver) : 0;
  }
  
  public static FileRemover getTasksClean(Object receiver) {
    return (_u6e0u6dfu6e1u6e0._ۧۥۨ۟() > 0) ? ((ScheduleService$6)receiver).val$tasksClean : null;
  }
}
