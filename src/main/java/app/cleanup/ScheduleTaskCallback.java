/*
 * Completes the scheduling that ScheduleClickListener starts, using the objects it gathered. When
 * the scheduler reports done through onDone2, it swaps the button icon to "alarm off" and runs a
 * shell command to exempt the app from device-idle restrictions. It then sets the repeating alarm,
 * saves the interval and the flag, marks the fragment and shows a confirmation.
 */
package app.cleanup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.view.View;

import app.applist.ExportViewModel;
import app.shell.ShellExecutor;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.ScheduleFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

public final class ScheduleTaskCallback implements ExportViewModel.Listener{
    public final ScheduleFragment fragment;
    public final FloatingActionButton fab;
    public final AlarmManager alarmManager;
    public final int intervalHours;
    public final PendingIntent pendingIntent;
    public final SharedPreferences prefs;
    public final View view;
    
    public ScheduleTaskCallback(ScheduleFragment fragment,FloatingActionButton fab,AlarmManager alarmManager,int intervalHours,PendingIntent pendingIntent,SharedPreferences prefs,View view){
        this.fragment=fragment;
        this.fab=fab;
        this.alarmManager=alarmManager;
        this.intervalHours=intervalHours;
        this.pendingIntent=pendingIntent;
        this.prefs=prefs;
        this.view=view;
    }
    
    @Override
    public void onDone2(){
        fab.setImageResource(R.drawable.ic_outline_alarm_off_24);
        ShellExecutor.execute("dumpsys deviceidle whitelist +com.meltalio.qingzhuo");
        // The first trigger is now, so the alarm fires at once and then every intervalHours hours.
        // For example, 3 hours gives 3 × 3,600,000 = 10,800,000 ms. The long literal keeps the
        // product from overflowing int, which would happen from 597 hours up. RTC_WAKEUP wakes the
        // device to deliver it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis(),intervalHours * 3600000L,pendingIntent);
        // The interval is saved alongside the flag so the chosen hours can be read back later.
        prefs.edit().putInt("schedule_interval_hour",intervalHours).putBoolean("schedule_alarm",true).apply();
        fragment.alarmSet=true;
        Snackbar.make(view, R.string.set_schedule_task, Snackbar.LENGTH_SHORT).show();
    }
}
