/*
 * Toggles a repeating broadcast alarm from a floating button. Each click rebuilds the same
 * PendingIntent. If an alarm is set, it cancels it at once. If not, it hands the setup to a
 * ScheduleTaskCallback on the scheduler, which sets the alarm later in onDone2. The fragment's
 * alarmSet flag records the state and is mirrored into the "schedule_alarm" preference.
 */
package app.cleanup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.applist.ExportViewModel;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.ScheduleFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.snackbar.Snackbar;

public final class ScheduleClickListener implements View.OnClickListener{
    public final ScheduleFragment fragment;
    public final ImageView view;
    public final Intent intent;
    public final FloatingActionButton fab;
    public final SharedPreferences prefs;
    public final Slider slider;
    public final ExportViewModel scheduler;
    
    public ScheduleClickListener(ScheduleFragment fragment,ImageView view,Intent intent,FloatingActionButton fab,SharedPreferences prefs,Slider slider,ExportViewModel scheduler){
        this.fragment=fragment;
        this.view=view;
        this.intent=intent;
        this.fab=fab;
        this.prefs=prefs;
        this.slider=slider;
        this.scheduler=scheduler;
    }
    
    @Override
    public void onClick(View p){
        view.startAnimation(AnimationUtils.loadAnimation(fragment.context,R.anim.shake_anim));
            
        AlarmManager alarmManager = (AlarmManager) fragment.context.getSystemService(Context.ALARM_SERVICE);
        // The same request code 2 and an equal intent resolve to the existing PendingIntent, so
        // cancel reaches the alarm set earlier. FLAG_UPDATE_CURRENT replaces its extras with those
        // of the current intent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
            fragment.context,
            2,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        
        if(fragment.alarmSet){
            /* Cancel the alarm */
            alarmManager.cancel(pendingIntent);
            pendingIntent.cancel();
            fragment.alarmSet=false;
            fab.setImageResource(R.drawable.ic_add_alarm_24dp);
            Snackbar.make(p, fragment.getString(R.string.cancel_schedule_task), Snackbar.LENGTH_SHORT).show();
            prefs.edit().putBoolean("schedule_alarm",false).apply();
        }else{
            /* Schedule the repeating alarm with the chosen interval in hours */
            int hour = (int) slider.getValue();
            scheduler.callback =
                new ScheduleTaskCallback(
                    fragment,
                    fab,
                    alarmManager,
                    hour,
                    pendingIntent,
                    prefs,
                    p
                );
            // No alarm is set here. alarmSet stays false until the callback's onDone2 runs.
            scheduler.bindContext(fragment.context);
        }
        
        // This runs after both branches and writes the current alarmSet. On the scheduling path it
        // still writes false here, and onDone2 writes true itself later.
        prefs.edit().putBoolean("schedule_alarm",fragment.alarmSet).apply();
    }
}
