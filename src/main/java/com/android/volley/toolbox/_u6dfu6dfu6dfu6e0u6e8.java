package com.android.volley.toolbox;

import android.content.ComponentName;
import android.content.res.Configuration;
import app.applist.AppStatsViewModel;
import app.ui4.WechatPayTask;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class _u6dfu6dfu6dfu6e0u6e8 {
    public static AppStatsViewModel _۟ۡۦۤۦ(AppCleanFragment a0) {
        return a0.viewModel;
    }

    public static int _ۨۥ۠ۥ() {
        return 1;
    }

    public static String _ۡۤۢۢ(ComponentName a0) {
        return a0.getClassName();
    }

    public static Float _ۤۦۦۨ(float a0) {
        return Float.valueOf(a0);
    }

    public static Object _۟ۧۦ۟ۥ() {
        return null;
    }

    public static long ۦۥۤۦ(AppStorageAnalysisSheetDialog a0) {
        return a0.dataSize;
    }

    public static BigDecimal _ۣۣۣ۟۟(BigDecimal a0, BigDecimal a1, int a2, RoundingMode a3) {
        return a0.divide(a1, a2, a3);
    }

    public static Object _ۡۡۢ۠() {
        return null;
    }

    public static Object _ۧۤۦ() {
        return null;
    }

    public static int _۟۟ۢۨۦ(WechatPayTask a0) {
        return a0.step;
    }

    public static int _ۣۧۦۣ(Configuration a0) {
        return a0.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
