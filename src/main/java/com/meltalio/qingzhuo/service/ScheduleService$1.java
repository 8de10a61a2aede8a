package com.meltalio.qingzhuo.service;

import checks.RuntimeCheck;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e3u6e3u6e5;

import compat.ClassHelper;

import java.util.List;

import app.applist.AppListLoader;

import sheet.SheetHelper;

/**
 * Receives the app lists requested in onReceive and stores each one in MainData.
 */
public class ScheduleService$1 implements AppListLoader.AppListCallback {
  public final ScheduleService this$0;

  public ScheduleService$1(ScheduleService this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void AllApps(List<AppInfoArray> allApps) {
    // Stored before the runner thread starts, so that thread sees the new list.
    MainData.allApps = allApps;
    SheetHelper.runTask(new Thread(new ScheduleRunner(this)));
  }
  
  @Override
  public void SysApps(List<AppInfoArray> sysApps) {
    MainData.sysApps = sysApps;
  }
  
  @Override
  public void UserApps(List<AppInfoArray> userApps) {
    MainData.userApps = userApps;
  }
  
  public static void runAllAppsCallback(ScheduleService$1 receiver) {
    invokeAllAppsCallback(receiver);
  }
  
  private void onAllAppsLoaded() {
    ClassHelper.runOnUi(getScheduleService(this));
  }
  
  /**
   * Runs only when RuntimeCheck.check() is not negative.
   */
  public static void invokeAllAppsCallback(Object receiver) {
    if (RuntimeCheck.check() >= 0)
      ((ScheduleService$1)receiver).onAllAppsLoaded(); 
  }
  
  public static ScheduleService getScheduleService(Object receiver) {
    return _u6dfu6e0u6e3u6e3u6e5._۟ۢ۠ۤۡ() >= 0 ? ((ScheduleService$1)receiver).this$0 : null;
  }
}
