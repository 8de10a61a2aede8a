/*
 * Runs a welcome screen that gates entry on a privacy consent checkbox. onCreate sets the layout,
 * opens private preferences, looks up the views and wires their click listeners;
 * handlePrivacyConsent then runs a two-stage flow chosen by the step value. The first stage asks
 * for a permission along a path picked by SDK level, and the second reveals the card and progress
 * bar, stores a consent flag, queues a JSON request and starts a data store. Strings and resource
 * ids are built at run time from the shared short table and XOR keys through the decode helpers.
 * Permission outcomes come back through onRequestPermissionsResult and onActivityResult, both
 * keyed on request code 1, and onPermissionGranted feeds resultLiveData.
 */
package com.meltalio.qingzhuo.views;

import ids.IdHelper;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ToastHelper;
import androidx.constraintlayout.motion.widget.MotionWidgetUtils;
import androidx.fragment.app.PreferencesHelper;
import androidx.lifecycle.LiveResult;
import androidx.media.MediaHelper;
import androidx.viewpager.widget.PagerHelper;
import androidx.window.layout.WindowLayoutHelper;

import app.tasks.TaskHelper;

import viewutil.ViewUtils;

import app.util.FragmentHelper;

import com.android.volley.toolbox.VolleyUtils;
import com.bumptech.glide.GlideHelper;
import com.bumptech.glide.annotation.compiler.VersionHelper;
import com.bumptech.glide.load.data.TextDecodeHelper;
import com.bumptech.glide.load.data.mediastore.MediaStoreFetcher;
import com.bumptech.glide.load.model.ModelContext;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.load.resource.transcode.TranscodeHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.ExceptRulesFile;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card.CardHelper;
import com.google.android.material.checkbox.StringDecodeUtils;
import com.google.android.material.checkbox.StreamAndClipUtils;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialInternalHelper;
import com.google.android.material.radiobutton.RadioHelper;
import com.google.android.material.theme.AccessHelperTwo;
import com.google.android.material.theme.DeviceAdminHelper;
import com.tencent.connect.avatar.StringHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.modelmsg.WxMessageHelper;

import message.MessageSource;

import gates.ContextResources;
import gates.WelcomeViews;

import base.BaseActivity;

import tracking.SearchTracker;

import system.SystemHelper;

import util.ResourceHelper;

import flags.FlagGate;

import duration.DurationHelper;

import text.TextHelper;

import app.util3.ContentHelper;

import chart.provider.ViewHelper;

import image.ImageHelper;

import layout.LayoutHelper;

import time.TimeUtils;

import j$.time.chrono.BaseUrlHolder;
import j$.time.chrono.GraphicsHelper;
import j$.time.temporal.TemporalHelper;

import provider.RecyclerViewProvider;

import animator.AnimatorHelper;

import app.ui.AppHelpers;
import app.ui.ActionHelpers;

import handler.HandlerHelper;

import numbers.NumberHelper;

import download.DownloadTaskHelper;

import arrays.ArrayHelper;

import network.JsonRequest;

import decoder.StringDecoder;

import editor.EditorHelper;

import okhttp3.logging.LabelStringHolder;

import app.list.CompatUtils;
import app.list.ClickHandler;

import appbar.XorStringCompatHelper;

import constraintlayout.solver.ShortArrayUtils;

import app.applist.ErrorCallback;
import app.applist.ExceptRulesListener;
import app.applist.DataArrayStore;

import app.click.ActionClickListener;
import app.click.ClickDispatcher;
import app.click.ClickDispatcher2;

import app.helpers.StreamHelper;
import app.helpers.UiHelper;

import service.ServiceHelper;

import app.helpers2.IntentHelper;

import textutil.TextUtils2;

import color.ColorHelper;

import app.helpers3.ListHelper;

import app.attrs.QueueHelper;

import inflate.ViewInflater;

import app.ui3.WelcomeBarsPadding;

import app.ui4.WelcomeDataCallback;

/**
 * Keeps the views and preferences found in onCreate in public fields, so static handlers such as
 * handlePrivacyConsent can reach them through the activity instance they receive.
 */
public class WelcomeActivity extends BaseActivity {
    public static final int DEFAULT_STATE;
    private static final short[] ENCODED_STRINGS;
    public SharedPreferences preferences;
    public Button agreeButton;
    public CheckBox checkBox;
    public MaterialCardView cardView;
    public TextView summaryView;
    /**
     * Within this class it is fed only by onPermissionGranted, which forwards the permission name
     * into it.
     */
    public LiveResult<Boolean> resultLiveData = new LiveResult<>();
    /**
     * Starts at 1, so the first accepted consent goes through the permission stage;
     * handlePrivacyConsent then lowers it, and a later call takes the reveal-and-fetch stage.
     */
    public int step = 1;

    static {
        DEFAULT_STATE = 0;
        // Encoded string table read by the decode helpers below.
        ENCODED_STRINGS = new short[]{1940, 1947, 1937, 1927, 1946, 1948, 1937, 2011, 1925, 1936, 1927, 1944, 1948, 1926, 1926,
                1948, 1946, 1947, 2011, 1954, 1959, 1980, 1953, 1968, 1962, 1968, 1965, 1953, 1968, 1959, 1979, 1972,
                1977, 1962, 1958, 1953, 1978, 1959, 1972, 1970, 1968, 834, 845, 839, 849, 844, 842, 839, 781, 848, 838,
                855, 855, 842, 845, 836, 848, 781, 878, 866, 877, 866, 868, 870, 892, 866, 879, 879, 892, 869, 874, 879,
                870, 880, 892, 866, 864, 864, 870, 880, 880, 892, 883, 870, 881, 878, 874, 880, 880, 874, 876, 877,
                1861, 1864, 1876, 1868, 1861, 532, 539, 512, 513, 518, 2528, 2472, 2474, 2491, 2442, 2487, 2476, 2474,
                2495, 2491, 2461, 2490, 2467, 2474, 2492, 1817, 1820, 1801, 1820};
    }

    /**
     * Static entry point that takes the activity explicitly. When the consent box is unchecked,
     * nothing changes apart from a denial toast, and step keeps its value.
     */
    public static void handlePrivacyConsent(WelcomeActivity activity) {
        if (RadioHelper.isChecked(WelcomeViews.getCheckBox(activity))) {
            if (WindowLayoutHelper.getStep(activity) == 1) {
                short[] encoded = getEncodedStrings();
                // Every decode call here follows one pattern: offset, length and key are each a
                // constant XORed with decodeInt of some helper's key. When decodeInt returns 0,
                // the constant is used unchanged.
                int key = 0x111 ^ decodeInt(TimeUtils.getKey());
                String permission = decodeStringC(encoded, 0x1ac146 ^ decodeInt(MaterialInternalHelper.getKey()),
                        0xdcb7 ^ decodeInt(ArrayHelper.getKey()), key);
                int sdkInt = VersionHelper.getSdkInt();
                // Three paths by SDK level: R and above use the flag gate or a settings-style
                // intent, M through Q use runtime permissions, and anything older proceeds at
                // once.
                if (sdkInt >= Build.VERSION_CODES.R) {
                    if (FlagGate.isRPlus()) {
                        QueueHelper.requestPermission(ViewUtils.asContext(activity),
                                AnimatorHelper.getPermissionName());
                    } else {
                        // The intent's action comes from the decoded table, and request code 1
                        // routes its result to onActivityResult. That method continues only if
                        // FlagGate.isRPlus() passes by then.
                        Intent intent = new Intent();
                        short[] encoded1 = getEncodedStrings();
                        int key1 = 0x1aadc1 ^ decodeInt(ContentHelper.getKey());
                        IntentHelper.setAction(intent,
                                decodeStringD(encoded1, 0xdc48 ^ decodeInt(LayoutHelper.getKey()),
                                0x1aba51 ^ decodeInt(ToastHelper.getKey()), key1));
                        VersionHelper.startActivityForResult(activity, intent, 1);
                        // The toast appears right after the launch call, so it is shown while the
                        // started screen opens. Its string id is a resource constant XORed with a
                        // decoded key.
                        ActionHelpers.show(ToastFactory.makeText(activity,
                                ViewUtils.getString(activity,
                                0x7f08cea6 ^ 0xb46 ^ decodeInt(ResourceHelper.getKey())), Toast.LENGTH_SHORT));
                    }
                } else if (sdkInt >= Build.VERSION_CODES.M) {
                    // API 23 to 29 use runtime permissions. Request code 1 must match
                    // onRequestPermissionsResult.
                    if (DownloadTaskHelper.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        ActionHelpers.requestPermissions(activity, new String[]{permission}, 1);
                    } else {
                        // The permission is already held, so this makes the same call that
                        // onRequestPermissionsResult makes after a grant.
                        QueueHelper.requestPermission(ViewUtils.asContext(activity),
                                AnimatorHelper.getPermissionName());
                    }
                } else {
                    // Below API 23, permissions are granted at install time, so there is no
                    // runtime request and the flow continues directly.
                    QueueHelper.requestPermission(ViewUtils.asContext(activity),
                            AnimatorHelper.getPermissionName());
                }
                // Set from the value just read rather than decremented in place. Starting from 1
                // it becomes 0, so the next consent tap skips this branch.
                activity.step = WindowLayoutHelper.getStep(activity) - 1;
            } else {
                // Second stage: it assumes the permission step has already run, and it does UI,
                // persistence and network work in sequence.
                MaterialCardView view = MessageSource.findCard(activity);
                short[] encoded = getEncodedStrings();
                int key = 0x1ab5da ^ decodeInt(StringDecodeUtils.getKey());
                // Animates a card property named by a decoded string from 0 to 1 over 500 ms with
                // deceleration. start is called only after the duration and interpolator are set.
                ObjectAnimator animator = GraphicsHelper.createAnimator(view,
                        decodeStringF(encoded, 0x1ac893 ^ decodeInt(IntentHelper.getKey()),
                        0x1aae8d ^ decodeInt(AnimatorHelper.getKey()), key), new float[]{0.0F, 1.0F});
                DurationHelper.setDuration(animator, 500L);
                StringDecoder.setInterpolator(animator, new DecelerateInterpolator());
                XorStringCompatHelper.start(animator);
                // The card and the progress bar are shown; the footer and the main view are
                // removed.
                VisibilityHelper.setVisibility(MessageSource.findCard(activity), View.VISIBLE);
                VisibilityHelper.setVisibility(MediaHelper.findFooter(activity), View.GONE);
                ProgressBar bar = (ProgressBar) TextDecodeHelper.findViewById(activity,
                        0x7f13bd33 ^ 0xd8b ^ decodeInt(IdHelper.getKey()));
                VisibilityHelper.setVisibility(bar, View.VISIBLE);
                VisibilityHelper.setVisibility(WelcomeViews.getCheckBox(activity), View.GONE);
                // Writes true under a decoded preference key so that consent is recorded before
                // the network request is queued.
                SharedPreferences.Editor editor = EditorHelper.edit(TextHelper.getPreferences(activity));
                short[] encoded1 = getEncodedStrings();
                int key1 = 0x1aa592 ^ decodeInt(NumberHelper.getKey());
                StringDecodeUtils.applyEditor(LabelStringHolder.putBoolean(editor,
                        decodeStringB(encoded1, 0x1ab6e1 ^ decodeInt(CompatUtils.getKey()),
                        0x1ab2e3 ^ decodeInt(HandlerHelper.getKey()), key1), true));
                ExceptRulesFile file = new ExceptRulesFile();
                StringBuilder builder = new StringBuilder();
                // The request URL is the base URL plus a decoded suffix, joined through a fresh
                // StringBuilder.
                String baseUrl = BaseUrlHolder.getBaseUrl();
                short[] encoded2 = getEncodedStrings();
                int key2 = 0x1ac103 ^ decodeInt(ListHelper.getKey());
                String url = AccessHelperTwo.concat(builder, baseUrl,
                        decodeStringE(encoded2, 0x1ab2c3 ^ decodeInt(ContextResources.getKey()),
                        0x1aab0e ^ decodeInt(ModelContext.getKey()), key2));
                // Responses go to ExceptRulesListener together with the new ExceptRulesFile and
                // the activity; failures go to ErrorCallback with the activity and 0.
                GlideHelper.enqueue(FileResourceHelper.getRequestQueue(activity),
                        new JsonRequest(0, url, new ExceptRulesListener(file, activity), new ErrorCallback(activity, 0)));
                DataArrayStore store = new DataArrayStore(activity);
                // The listener is assigned before the store is handed to SearchTracker.track, so
                // any callback raised during tracking finds it set.
                store.listener = new WelcomeDataCallback(activity, store);
                SearchTracker.track(store);
                VisibilityHelper.setVisibility(bar, View.VISIBLE);
            }
        } else {
            ActionHelpers.show(ToastHelper.makeText(activity, R.string.privacy_denied_notice, Toast.LENGTH_SHORT));
        }
    }

    /**
     * Each decodeString variant checks a different flag with its own comparison and calls a
     * different decodeChars. When its check fails, it returns null instead of a string, and
     * callers then pass that null on.
     */
    public static String decodeStringB(Object encoded, int offset, int length, int key) {
        return WxConstants.getFlag() <= 0 ? MotionWidgetUtils.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeStringC(Object encoded, int offset, int length, int key) {
        return ViewInflater.getFlag() < 0 ? ModelContext.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeStringA(Object encoded, int offset, int length, int key) {
        return TemporalHelper.getFlag() >= 0 ? VolleyUtils.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns 0 whenever SystemHelper.getFlag() is not positive. Every derived key, offset and id
     * then reduces to its literal constant.
     */
    public static int decodeInt(Object value) {
        return SystemHelper.getFlag() > 0 ? StringDecoder.readInt(value) : 0;
    }

    /**
     * Returns the shared static array itself, not a copy, or null when the flag is negative.
     * Callers must not modify it.
     */
    public static short[] getEncodedStrings() {
        return TaskHelper.getFlag() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeStringD(Object encoded, int offset, int length, int key) {
        return MediaStoreFetcher.getFlag() <= 0 ? TextUtils2.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeStringE(Object encoded, int offset, int length, int key) {
        return StreamHelper.getFlag() < 0 ? GraphicsHelper.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeStringF(Object encoded, int offset, int length, int key) {
        return WxMessageHelper.getFlag() < 0 ? UiHelper.decodeChars((short[]) encoded, offset, length, key) : null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass handles the result first; this class then reacts only to its own request
        // code 1.
        super.onActivityResult(requestCode, resultCode, intent);
        // Repeats the SDK and flag checks from handlePrivacyConsent, so the permission call
        // happens only if the gate now passes after the user returns.
        if (requestCode == 1 && VersionHelper.getSdkInt() >= Build.VERSION_CODES.R && FlagGate.isRPlus()) {
            QueueHelper.requestPermission(ViewUtils.asContext(this), AnimatorHelper.getPermissionName());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookup below; the id is a resource constant XORed
        // with two decoded keys.
        XorStringCompatHelper.setContentView(this,
                0x7f0c31d7 ^ 0x20fd ^ 0x11a ^ 0x17bf ^ decodeInt(ColorHelper.getKey())
                ^ decodeInt(FlagGate.getKey()));
        short[] encoded = getEncodedStrings();
        int key = 0x1ab5bd ^ decodeInt(AppHelpers.getKey());
        // The preferences file name is decoded from the table, and MODE_PRIVATE limits the file to
        // this app.
        preferences = PreferencesHelper.getPreferences(this,
                decodeStringA(encoded, 0x1aa78b ^ decodeInt(PagerHelper.getKey()),
                0x1ac5e0 ^ decodeInt(IntentHelper.getAltKey()), key), Context.MODE_PRIVATE);
        // Runs before the click listeners are registered, so it cannot be triggered by a tap on
        // this screen.
        QueueHelper.requestPermission(ViewUtils.asContext(this), StreamAndClipUtils.getInitialState());
        FragmentHelper.register(ViewUtils.asContext(this), this, new ClickHandler(this, 20));
        agreeButton = (Button) TextDecodeHelper.findViewById(this,
                0x7f096ab6 ^ 0xb1c ^ decodeInt(IntentHelper.getKey())
                ^ decodeInt(DeviceAdminHelper.getKey()));
        checkBox = (CheckBox) TextDecodeHelper.findViewById(this,
                0x7f0978c8 ^ 0x201 ^ 0x1949 ^ 0xb24 ^ decodeInt(SignatureHelper.getKey())
                ^ decodeInt(ProviderHelper.getKey()));
        ImageView iconView = (ImageView) TextDecodeHelper.findViewById(this,
                0x7f13a69b ^ 0x74 ^ 0xab2 ^ decodeInt(TranscodeHelper.getKey()));
        ProgressBar progressBar = (ProgressBar) TextDecodeHelper.findViewById(this,
                0x7f1388c8 ^ 0x2412 ^ 0x9f2 ^ 0x1552 ^ decodeInt(CardHelper.getKey()));
        TextView privacyPolicyLink = (TextView) TextDecodeHelper.findViewById(this,
                0x7f13e846 ^ 0xb1b ^ 0x23ef ^ decodeInt(RecyclerViewProvider.getKey()));
        Chip deniedButton = (Chip) TextDecodeHelper.findViewById(this,
                0x7f094c2d ^ 0x157a ^ 0x270b ^ 0x3e1 ^ decodeInt(ShortArrayUtils.getKey())
                ^ decodeInt(StringHelper.getKey()));
        cardView = (MaterialCardView) TextDecodeHelper.findViewById(this,
                0x7f091d15 ^ 0xdd8 ^ decodeInt(ImageHelper.getKey())
                ^ decodeInt(ViewHelper.getKey()));
        MaterialInternalHelper.setOnClickListener(privacyPolicyLink, new ActionClickListener(this, 11));
        ServiceHelper.register(new WelcomeBarsPadding(), this);
        // The footer is the same view that handlePrivacyConsent hides in its second stage, which
        // removes this click target once consent is under way.
        MaterialInternalHelper.setOnClickListener(MediaHelper.findFooter(this), new ClickDispatcher2(this, 15));
        // A single listener instance with code 16 serves both the consent checkbox and the denied
        // chip, so it receives clicks from both views.
        ClickDispatcher actionClickListener = new ClickDispatcher(this, 16);
        MaterialInternalHelper.setOnClickListener(WelcomeViews.getCheckBox(this), actionClickListener);
        MaterialInternalHelper.setOnClickListener(deniedButton, actionClickListener);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 1, the code used by both request paths in handlePrivacyConsent, is handled
        // here. Other codes go straight to super.
        if (requestCode == 1) {
            // The length check guards against an empty result array, which Android delivers when
            // the request is cancelled. Index 0 is the single permission that was requested, and 0
            // equals PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                QueueHelper.requestPermission(ViewUtils.asContext(this), AnimatorHelper.getPermissionName());
                // On a grant, the early return skips the superclass call, so only denials and
                // other request codes reach it.
                return;
            }
            ActionHelpers.show(ToastHelper.makeText(this, R.string.deny_permission, Toast.LENGTH_SHORT));
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Hands the permission name to resultLiveData.
     */
    public final void onPermissionGranted() {
        QueueHelper.forwardValue(resultLiveData, AnimatorHelper.getPermissionName());
    }
}
