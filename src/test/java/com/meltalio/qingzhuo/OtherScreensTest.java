package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.BackgroundJobRunnable;

import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.CloserActivity;
import com.meltalio.qingzhuo.views.ColorEggActivity;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.LegalActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.MotionActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.QRScanActivity;
import com.meltalio.qingzhuo.wxapi.WXEntryActivity;
import com.meltalio.qingzhuo.wxapi.WXPayEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's other screens: crash report, command, colour egg, motion, legal, Pro with its WeChat
 * entries, closer with the QR scanner, and the version check with the update screen.
 */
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

    @Test
    public void proOpensFromTheDrawerUnpaidAndTheKeyCheckFindsNoPurchase() {
        MainActivity main = Jobs.startMain();
        main.navigateTo(R.id.pro);
        Jobs.idle();
        Intent open = waitForStart(ProActivity.class);
        ProActivity pro = Robolectric.buildActivity(ProActivity.class, open).setup().get();
        View paidNotice = pro.findViewById(R.id.bind_account_notice);
        assertEquals(View.GONE, paidNotice.getVisibility());
        // a purchase key typed and checked: the billing stand-in finds no record
        TextInputLayout key = pro.findViewById(R.id.textInputId_me);
        key.getEditText().setText("PAID-KEY-123");
        pro.findViewById(R.id.btn_pro_me_search).performClick();
        Jobs.idle();
        assertEquals(View.GONE, paidNotice.getVisibility());
        assertNull(pro.userObjectId);
        assertNoCrash();
    }

    @Test
    public void proLoginWithEmptyFieldEndsSignedOut() {
        ProActivity pro = Robolectric.buildActivity(ProActivity.class).setup().get();
        pro.findViewById(R.id.btn_pro_me_search).performClick();
        Jobs.idle();
        assertNull(pro.tencent.a_4.b.b);
        assertEquals(View.GONE, pro.findViewById(R.id.bind_account_notice).getVisibility());
    }

    @Test
    public void refusedWechatPayOnlyClosesThePayScreen() {
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp refused = new PayResp();
        refused.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.onResp(refused);
        assertTrue(pay.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void deniedWechatLoginOnlyClosesTheLoginScreen() {
        WXEntryActivity login = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        login.onResp(denied);
        assertTrue(login.isFinishing());
        assertNull(nextStarted());
    }

    // The paired device of the closer screen: a local server that keeps what is uploaded to it.
    private static HttpServer pairedDevice(StringBuilder received) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/uploadFile", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (received) {
                received.append(body);
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static Intent shareFile(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.example.sharer"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0);
        assertEquals(CloserActivity.class.getName(), target.activityInfo.name);
        return send.setClassName(target.activityInfo.packageName, target.activityInfo.name);
    }

    @Test
    public void closerSendsASharedFileToThePairedDevice() throws Exception {
        StringBuilder received = new StringBuilder();
        HttpServer device = pairedDevice(received);
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
                    .putString("closer_device_host", "http://127.0.0.1:" + device.getAddress().getPort()).commit();
            Intent send = shareFile("note.txt", "shared-content-42");
            CloserActivity closer = Robolectric.buildActivity(CloserActivity.class, send).setup().get();
            assertTrue(Jobs.idleUntil(() -> {
                synchronized (received) {
                    return received.indexOf("shared-content-42") >= 0;
                }
            }, 10000));
            assertTrue(received.toString().contains("note.txt"));
            String tip = ((TextView) closer.findViewById(R.id.tip_textview)).getText().toString();
            assertTrue(tip, tip.startsWith(closer.getString(R.string.send) + " ") && tip.endsWith("note.txt"));
        } finally {
            device.stop(0);
        }
    }

    @Test
    public void closerWithoutPairedDeviceSaysSoAndScansForOne() throws Exception {
        CloserActivity closer = Robolectric.buildActivity(CloserActivity.class, shareFile("a.txt", "x")).setup().get();
        Jobs.idle();
        assertEquals(closer.getString(R.string.not_found_device),
                ((TextView) closer.findViewById(R.id.tip_textview)).getText().toString());
        // the scan button opens the QR scanner; its result becomes the paired device
        closer.findViewById(R.id.scan_bu).performClick();
        Intent scan = shadowOf(closer).getNextStartedActivityForResult().intent;
        assertEquals(QRScanActivity.class.getName(), scan.getComponent().getClassName());
        // no camera here: the scanner's own result callback gets the decoded code
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class, scan).setup().get();
        scanner.onScanResultCallback(new Result("http://10.0.0.7:8080", null, null, BarcodeFormat.QR_CODE));
        assertTrue(scanner.isFinishing());
        shadowOf(closer).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Jobs.idle();
        assertEquals("http://10.0.0.7:8080", closer.deviceHost);
    }

    @Test
    public void versionCheckAsksTheServerForTheVersion() throws Exception {
        MainActivity main = Jobs.startMain();
        StringBuilder asked = new StringBuilder();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (asked) {
                asked.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI().getPath());
            }
            byte[] body = "{\"app_version\":999,\"task_version\":0,\"task_update_log\":\"\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String hidden = MainData.THE_URL;
        try {
            // the server's address is hidden: pointed at the stand-in after start-up
            MainData.THE_URL = "http://127.0.0.1:" + server.getAddress().getPort();
            new BackgroundJobRunnable(main, 14).run();
            // The answer goes to ShareIntentTask.onResult, which has no body (README).
            assertTrue(Jobs.idleUntil(() -> {
                synchronized (asked) {
                    return asked.toString().equals("GET /getVersion");
                }
            }, 10000));
            Jobs.idle();
            assertNoCrash();
        } finally {
            MainData.THE_URL = hidden;
            server.stop(0);
        }
    }
}
