package app.scan;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.meltalio.qingzhuo.views.CrashActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Opens the crash screen with the stack trace of an uncaught exception, then ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Activity activity;

    public CrashHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        Log.e("CrashHandler", writer.toString());
        Intent intent = new Intent(activity, CrashActivity.class);
        intent.putExtra("data", writer.toString());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
