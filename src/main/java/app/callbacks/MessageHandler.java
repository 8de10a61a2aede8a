/*
 * Handler callback whose behaviour is fixed by the constructor used: kind 0 serves the main screen
 * and kind 1 the pro screen. On the main screen, message 1 reloads the task list, 3 asks the user
 * to accept a new task list, 4 shows account text in the toolbar, and 5 hides the pro drawer item.
 * Other codes are consumed with no effect. On the pro screen only message 2 acts, swapping the
 * next-step button to a credit-card action.
 */
package app.callbacks;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.widget.Toolbar;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import compat.AppResources;

import java.util.Objects;

public final class MessageHandler implements Handler.Callback {

    public final int kind;
    public final Object target;

    
    @Override
    // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (kind){
            case 0 -> {
                MainActivity activity = (MainActivity) target;
                Objects.requireNonNull(activity);
                int i = message.what;
                // The nested checks dispatch on what: only 1, 3, 4 and 5 act, and any other value
                // goes straight to return true.
                if (i == 1) {
                    activity.taskManageFragment.reload();
                } else if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            activity.navigationView.getMenu().findItem(R.id.pro).setVisible(false);
                        }
                    } else {
                        // obj must be a String[], which is what MainTask kind 3 posts.
                        String[] strArr = (String[]) message.obj;
                        android.transition.TransitionManager.beginDelayedTransition(activity.toolbar);
                        // A single space in the first slot means no subtitle, and the array is
                        // then not stored in names.
                        if (!strArr[0].equals(" ")) {
                            final Toolbar toolbar = activity.toolbar;
                            toolbar.setSubtitleTextAppearance(activity, R.style.SubtitleTextStyle);

                            activity.toolbar.setSubtitle(strArr[0]);
                            activity.names = strArr;
                        }
                        activity.toolbar.requestLayout();
                    }
                } else {
                    // For message 3, obj is the update log text and arg1 the new task version,
                    // which TaskCodeSaver writes when the dialog runs its callback.
                    new dialogs.ConfirmDialog(activity, activity, (String) message.obj, activity.getString(R.string.update_task_text), null, new TaskCodeSaver(activity, message.arg1)).showDialog();
                }
                // Returning true tells Handler the message was handled, so Handler's own
                // handleMessage is skipped.
                return true;
            }
            default -> {
                final int n = 2;
                if (message.what == n) {
                    final FloatingActionButton floatingActionButton = ((ProActivity) target).findViewById(R.id.next_step_fab);
                    Object obj = AppResources.lock;
                    floatingActionButton.setImageDrawable(((android.content.Context) ((ProActivity) target)).getDrawable(R.drawable.ic_sign_to_credit));
                    // From API 24 up, the new icon is started as an AnimatedVectorDrawable; on
                    // older releases a static credit-card icon replaces it.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        ((AnimatedVectorDrawable) floatingActionButton.getDrawable()).start();
                    } else {
                        floatingActionButton.setImageDrawable(((android.content.Context) ((ProActivity) target)).getDrawable(R.drawable.ic_outline_credit_card_24));
                    }
                    // The next click goes to ProClickListener kind 6, which calls nextStep.
                    floatingActionButton.setOnClickListener(new ProClickListener((ProActivity) target, 6));
                }
                // Returns false for every message, so Handler's own handleMessage still runs
                // afterwards.
                return false;
            }
        }
    }

    public MessageHandler(MainActivity activity) {
kind = 0;
target = activity;
}

    public MessageHandler(ProActivity ProActivity) {
kind = 1;
target = ProActivity;
}
}
