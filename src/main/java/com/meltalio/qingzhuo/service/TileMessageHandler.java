/*
 * Handler callback whose behaviour is set by a mode chosen at construction: mode 0 hands
 * tile-service messages to a helper, while other modes change a floating action button in
 * ProActivity when the value read from the message equals 2. The stored context is cast to the
 * type that branch expects, so the wrapper passed in must match the mode. Resource ids are built
 * by XOR-ing constants with results from hashOrZero.
 */
package com.meltalio.qingzhuo.service;

import android.content.ContextWrapper;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;

import app.util.FragmentHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;

import format.StringFormatter;

import search.SearchTracker;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import activity.ActivityHelper;

import codec.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;

import appbar.WidgetCompatHelper;

import styling.ViewStyler;

import app.ui4.ExportClickListener;

public final class TileMessageHandler implements Handler.Callback {

    public final int mode;

    public final ContextWrapper context;

    /**
     * Returns the decoder hash of obj only when the styler level is zero or below; at positive
     * levels it contributes 0, so an XOR chain using it keeps only its constant terms.
     */
    public static int hashOrZero(Object obj) {
        if (ViewStyler.getLevel() <= 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }

    public TileMessageHandler(ContextWrapper contextWrapper, int i) {
        this.mode = i;
        this.context = contextWrapper;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Mode 0 handles messages for the tile service, any other mode for ProActivity
        switch (_u6e7u6e6u6e1u6e2._ۧۥ۠ۡ(this)) {
            case 0:
                // Throws ClassCastException if this handler was built with a context that is not a
                // FileDeliverTileService.
                FileDeliverTileService fileDeliverTileService = (FileDeliverTileService) WidgetCompatHelper.getContext(this);
                // The helper's result becomes this callback's answer, which decides whether the
                // Handler also runs its own handleMessage.
                return _u6e0u6e6u6e8u6e3._ۡۤۤۢ(fileDeliverTileService, message);
            default:
                ProActivity proActivity = (ProActivity) WidgetCompatHelper.getContext(this);
                _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                ActivityHelper.attach(proActivity);
                // Messages whose value is not 2 leave the activity untouched.
                if (_u6e8u6e2u6e1._ۣۧۢۨ(message) == 2) {
                    FloatingActionButton floatingActionButton = (FloatingActionButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(proActivity,
                            0x7f097edf ^ 0x1d79 ^ 0x1b56 ^ 0x1b3b ^ hashOrZero(SearchTracker.current())
                            ^ hashOrZero(FragmentHelper.getId()));
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    _u6e7u6e6u6e1u6e2._ۨۦۤۤ(floatingActionButton, WidgetCompatHelper.getDrawable(proActivity, R.drawable.ic_sign_to_credit));
                    // Above API 23 the drawable just set is cast to AnimatedVectorDrawable, so
                    // ic_sign_to_credit must resolve to one there; otherwise it is replaced by the
                    // static credit card icon.
                    if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() > Build.VERSION_CODES.M) {
                        _u6dfu6e7u6e4u6e1u6df._۟ۧۤۦ۠((AnimatedVectorDrawable) StringFormatter.getDrawable(floatingActionButton));
                    } else {
                        _u6e7u6e6u6e1u6e2._ۨۦۤۤ(floatingActionButton, WidgetCompatHelper.getDrawable(proActivity, R.drawable.ic_outline_credit_card_24));
                    }
                    _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(floatingActionButton, new ExportClickListener(proActivity, 2));
                    // Returning false reports the message as not consumed, so the Handler still
                    // runs its own handleMessage.
                    return false;
                } else {
                    return false;
                }
        }
    }
}
