package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.views.ColorEggActivity;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.LegalActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.MotionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's other screens: crash report, command, colour egg, motion, legal. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent waitForStart(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        Jobs.idleUntil(() -> {
            Intent i;
            while ((i = nextStarted()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, 10000);
        assertNotNull(type.getSimpleName() + " was not started", found[0]);
        return found[0];
    }

    private static void assertNoCrash() {
        Intent i;
        while ((i = nextStarted()) != null) {
            assertTrue("CrashActivity started", i.getComponent() == null
                    || !i.getComponent().getClassName().equals(CrashActivity.class.getName()));
        }
    }

    @Test
    public void crashOnAnyThreadOpensCrashActivityWithItsReport() throws Exception {
        Jobs.startMain();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        });
        worker.start();
        worker.join();
        Intent crash = waitForStart(CrashActivity.class);
        CrashActivity screen = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.crash_message)).getText().toString();
        assertTrue(shown, shown.contains("IllegalStateException: boom in worker"));
    }

    @Test
    public void commandRunsThroughItsButtonAndOutputIsWrittenBack() {
        Jobs.startMain();
        CommandActivity screen = Robolectric.buildActivity(CommandActivity.class).setup().get();
        screen.commandInput.setText("echo qingzhuo-out");
        screen.findViewById(0x7f09031d).performClick();
        Jobs.idleUntil(() -> screen.commandInput.getText().length() > "echo qingzhuo-out".length(), 10000);
        String text = screen.commandInput.getText().toString();
        // the typed command, then the line the shell printed
        assertTrue(text, text.startsWith("echo qingzhuo-out") && text.endsWith("qingzhuo-out")
                && text.length() > "echo qingzhuo-out".length());
        assertNoCrash();
    }

    @Test
    public void blankCommandRunsNothing() {
        Jobs.startMain();
        CommandActivity screen = Robolectric.buildActivity(CommandActivity.class).setup().get();
        screen.findViewById(0x7f09031d).performClick();
        Jobs.idle();
        assertEquals("", screen.commandInput.getText().toString());
    }

    @Test
    public void colorEggLeadsToMotionWhoseButtonRevealsTheCard() {
        ColorEggActivity egg = Robolectric.buildActivity(ColorEggActivity.class).setup().get();
        egg.findViewById(R.id.color_egg).performClick();
        Intent next = waitForStart(MotionActivity.class);
        MotionActivity motion = Robolectric.buildActivity(MotionActivity.class, next).setup().get();
        motion.findViewById(R.id.fab).performClick();
        Jobs.idle();
        assertEquals(View.VISIBLE, motion.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void legalButtonOpensTheStorePage() {
        LegalActivity legal = Robolectric.buildActivity(LegalActivity.class).setup().get();
        legal.findViewById(R.id.ban).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.coolapk.com/apk/com.meltalio.qingzhuo"), view.getData());
    }
}
