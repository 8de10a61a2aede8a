/*
 * Receives the three app lists from AppListLoader and stores each one in a static MainData field.
 * When the full list arrives, it also leaves the splash screen for MainActivity.
 */
package app.ui4;

import android.content.Intent;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import app.applist.AppListLoader;

import callbacks.SliderHelper;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;

import java.util.List;

import app.list.CompatUtils;

import transitions.TransitionHelper;

public final class SplashAppsCallback implements AppListLoader.AppListCallback {
    public final SplashActivity activity;

    public SplashAppsCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void AllApps(List<AppInfoArray> allApps) {
        // AllApps does not wait for SysApps or UserApps. If either of those has not arrived yet,
        // its MainData field keeps its old value when MainActivity starts.
        MainData.allApps = allApps;
        _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(SliderHelper.getActivity(this),
                new Intent(SliderHelper.getActivity(this), MainActivity.class));
        // The splash activity is finished right after MainActivity is started, and the fade pair
        // is applied last.
        CompatUtils.finish(SliderHelper.getActivity(this));
        TransitionHelper.applyTransition(SliderHelper.getActivity(this), R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public final void SysApps(List<AppInfoArray> sysApps) {
        MainData.sysApps = sysApps;
    }

    @Override
    public final void UserApps(List<AppInfoArray> userApps) {
        MainData.userApps = userApps;
    }
}
