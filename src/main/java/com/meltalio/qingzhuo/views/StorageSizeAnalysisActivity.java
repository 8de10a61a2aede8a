/*
 * Sets up a screen that adds a StorageFileFragment to R.id.fragment_container, reads extras from
 * the launching intent, wires the toolbar's back arrow and styles the system bars and toolbar for
 * the current night mode. Layout, view, color ids and string offsets are not written as plain
 * constants; each is a constant XORed with hashOf of a seed value. Extra names come from
 * STRING_DATA through one of three decode helpers, and each helper returns null unless its gate
 * check passes. onNewIntent repeats the intent-extra step for intents delivered to the running
 * activity.
 */
package com.meltalio.qingzhuo.views;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import activity.BaseActivity;

import adapters.VideoAdapter;

import animation.AnimatorHelper;

import app.util5.AppHelper;

import colors.ToolbarColorHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import appbar.XorStringCompatHelper;

import config.ConfigLookupB;

import app.util3.ContentHelper;

import decoding.StringDecoder;

import dialogs.DialogBuilder;

import app.applist.ExportViewModel;

import extras.ExtraKeyProvider;

import holders.CountHolder;
import holders.KeyProvider;

import ids.ColorIdProvider;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

import kotlinx.coroutines.internal._u6e8u6e6;

import listeners.ViewClickDispatcher;
import listeners.WindowHelper;

import lists.ListHolder;

import lookup.ValueLookup;

import matching.ByteMatcher;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import seeds.SeedProvider;

import support.FlagGate;
import support.FragmentAddHelper;

import tint.RecyclerViewProvider;
import tint.ToolbarTintHelper;

import transaction.TransactionHelper;

import viewmodel.ViewModelLookup;

public class StorageSizeAnalysisActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Encoded table read only through stringData; callers pass it to a decoder with an offset, a
     * count and a key, each derived from hashOf.
     */
    private static final short[] STRING_DATA;
    public String screenTitle;
    public int source;

    static {
        DEFAULT_VALUE = 0;
        STRING_DATA = new short[]{2776, 2781, 2760, 2781, 3270, 3281, 3269, 3265, 3281, 3271, 3264, 3319, 3291, 3280, 3281,
                1801, 1822, 1802, 1806, 1822, 1800, 1807, 1848, 1812, 1823, 1822};
    }

    /**
     * Returns ListHolder's decoding of count entries of data starting at offset under key, or null
     * when the gate state is positive; data must be a short[] or the cast throws
     * ClassCastException.
     */
    public static String decodeWithListHolder(Object data, int offset, int count, int key) {
        return _u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() <= 0 ? ListHolder.decode((short[]) data, offset, count, key) : null;
    }

    // Encoded string table; null when the gate check fails.
    public static short[] stringData() {
        // A gate state of 0 or below passes here, so a null table reaches the decoders only when
        // this gate fails.
        return FlagGate.state() <= 0 ? STRING_DATA : null;
    }

    /**
     * Unlike the other decode helpers, this gate passes only on a strictly negative state, so a
     * state of 0 yields null.
     */
    public static String decodeWithActivityHelper(Object data, int offset, int count, int key) {
        return ConfigLookupB.state() < 0 ? ActivityHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static int hashOf(Object value) {
        // When the gate fails the hash is 0, so every XOR expression that uses hashOf reduces to
        // its constants alone.
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? StringDecoder.hash(value) : 0;
    }

    public static String decodeWithRecyclerViewProvider(Object data, int offset, int count, int key) {
        // Gate passes on a state of 0 or below; the decode step is the same as in the other
        // helpers, only the decoder differs.
        return _u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() <= 0 ? RecyclerViewProvider.decode((short[]) data, offset, count, key) : null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout id is the XOR of the constants and the seed hash; XOR is order-free, so the
        // operands can be regrouped without changing the id.
        XorStringCompatHelper.setContentView(this,
                0x7f16a548 ^ 0x132a ^ 0x9ae ^ 0x55f ^ hashOf(ContentHelper.seed()));
        this.screenTitle = _u6dfu6e6u6e3u6e2._۟ۥۢۢۢ();
        // The fragment is created before the transaction so it can be handed to addFragment below.
        StorageFileFragment fragment = new StorageFileFragment(_u6e8u6e1u6e6u6e4._۟ۥۧۥۥ(this));
        FragmentManager fragmentManager = _u6e8u6e6._۟ۤۦۧۦ(this);
        // The animations are set before addFragment and commit because the transaction is built
        // only here and committed once.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit);

        // The trailing null and 1 are passed through to FragmentAddHelper unchanged.
        FragmentAddHelper.addFragment(transaction, R.id.fragment_container, fragment, null, 1);
        TransactionHelper.commit(transaction);
        Intent intent = AppHelper.getIntent(this);
        short[] data = stringData();
        // Offset, count and key for the extra name are each a constant XORed with a different
        // seed's hash.
        int key = 0x1abc5f ^ hashOf(TransactionHelper.seed());
        // The decoded string names an intent extra; its value is compared with a fixed two-byte
        // pattern, and only on a match is the view model's data handed on.
        if (ByteMatcher.matches(StringDecoder.getExtra(intent,
                decodeWithActivityHelper(data, 0xdc5e ^ hashOf(_u6dfu6e1u6e5u6e4u6e1._۟ۢۡۧۨ()),
                0x1ab6a3 ^ hashOf(CountHolder.seed()), key)), new byte[]{85, 35})) {
            // The ViewModelProvider is scoped to this activity, so the same ExportViewModel
            // instance is returned across configuration changes.
            _u6dfu6e1u6e4u6e5u6e2._ۣۢۧۥ(AppHelper.dataOf(ViewModelLookup.get(new ViewModelProvider(this),
                    ExportViewModel.class)), AnimatorHelper.value());
        }
        short[] extraData = stringData();
        // A second extra name is decoded through the ListHolder helper and passed with 0 to the
        // same call that onNewIntent uses.
        int extraKey = 0x1aa7cb ^ hashOf(ExtraKeyProvider.seed());
        _u6dfu6dfu6e6u6e2u6e8._ۧۦ۟ۢ(intent,
                decodeWithListHolder(extraData, 0x1ac8cf ^ hashOf(KeyProvider.seed()),
                0x1aa735 ^ hashOf(_u6e8u6e1u6e6u6e4._۟ۧۨ۟()), extraKey), 0);
        // The toolbar id is derived the same way as the layout id, from constants and one seed
        // hash.
        Toolbar toolbar = (Toolbar) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f09d295 ^ 0x1193 ^ 0x1df3 ^ hashOf(_u6dfu6e0u6e2u6e4u6e0.ۥۣ۟ۡ()));
        // The dark arrow is set first; the night branch below swaps in the alternative icon.
        VideoAdapter.setNavigationIcon(toolbar, R.drawable.ic_arrow_back_black_24dp);
        // The dispatcher receives this activity and the code 10.
        DataUtils.setNavigationOnClickListener(toolbar, new ViewClickDispatcher(this, 10));
        Window window = u6e6u6dfu6e2._ۨ۠ۧ(this);
        // Only the night-mode bits reach the switch. For any value but NO and YES the window and
        // toolbar are left as set above.
        int nightMode = _u6dfu6dfu6dfu6e0u6e8._ۣۧۦۣ(TextDecoderUtil.getConfiguration(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this)))
                & Configuration.UI_MODE_NIGHT_MASK;
        switch (nightMode) {
            case Configuration.UI_MODE_NIGHT_NO: {
                int sdkInt = _u6e2u6e3u6e5u6df._ۢۧۦۣ();
                // Below API 23 no flag is applied. From API 26 the light navigation bar is added.
                if (sdkInt >= Build.VERSION_CODES.M) {
                    int flags = sdkInt >= Build.VERSION_CODES.O
                            ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                            : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    DialogBuilder.setSystemUiVisibility(WindowHelper.getDecorView(window), flags);
                }
                break;
            }
            case Configuration.UI_MODE_NIGHT_YES: {
                // The light status and navigation bar flags from the day branch are not set here;
                // only LAYOUT_STABLE is passed.
                DialogBuilder.setSystemUiVisibility(WindowHelper.getDecorView(window), View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                VideoAdapter.setNavigationIcon(toolbar, R.drawable.ic_arrow_back_dark_24dp);
                Resources resources = _u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this);
                // Two seed hashes feed this id; when their gates fail both are 0 and only the
                // constants remain.
                int colorId = 0x7f066020 ^ 0xc68 ^ 0x174d ^ 0x12f2 ^ hashOf(ColorIdProvider.seed())
                        ^ hashOf(_u6e2u6e8u6e1u6e1._ۣ۟۟ۧ۟());
                ToolbarTintHelper.apply(toolbar, _u6e4u6e2u6e4u6df._ۧۤ(resources, colorId));
                // The same colorId is resolved a second time from freshly fetched resources and
                // applied through the second helper.
                ToolbarColorHelper.apply(toolbar,
                        _u6e4u6e2u6e4u6df._ۧۤ(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this), colorId));
                break;
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is forwarded before its extras are read.
        _u6e1u6e3u6e0u6e5._۟۠ۧۥۡ(this, intent);
        short[] data = stringData();
        // Same extra step as in onCreate, but the name is decoded through the RecyclerViewProvider
        // helper, with its own offset, count and key.
        int key = 0x1ab1be ^ hashOf(SeedProvider.seed());
        _u6dfu6dfu6e6u6e2u6e8._ۧۦ۟ۢ(intent,
                decodeWithRecyclerViewProvider(data, 0xdc2c ^ hashOf(ValueLookup.seed()),
                0x1abe68 ^ hashOf(_u6dfu6e2u6e4u6e7u6df.ۥ۠ۥۥ()), key), 0);
    }
}
