/*
 * Compound card view that inflates its own layout, reads styled attributes for card colour, title,
 * summary, text colour and icon, and forwards clicks to a listener kept in a field. The
 * constructor works in a fixed order: obtain the attribute array, inflate, look up child views by
 * XOR-computed ids, apply the values, load the icon, and recycle the array last.
 * setOnClickListener stores the listener rather than registering it with the base View, and
 * onClick forwards to a listener when one is found.
 */
package com.meltalio.qingzhuo.ui;

import app.compat.ViewUtils;

import res.ResIds;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import attrs.AttrHelper;

import app.util.DialogHelper;

import app.contract.ResourceHelper;

import typed.TypedArrayHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import app.util2.AppHelpers;

import flags.FlagGate;

import views.ViewHelper;

import layout.AnimatorHelper;

import loading.LoadOptions;

import app.ui2.CodecHelper;

import host.DialogHost;

import codec.StringDecoder;

import app.ui.anim.CommonUtils;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import drawables.DrawableHelper;

import lookup.ValueLookup;

import styling.ViewStyler;

import app.ui3.CompatUtils;

import ids.LayoutIds;

public class CardChipLayout extends LinearLayout implements View.OnClickListener {
    public View.OnClickListener clickListener;
    public TextView titleView;
    public TextView summaryView;

    /**
     * Gated the opposite way from the handler's helper: the hash is mixed in only when the helper
     * level is positive, and 0 otherwise, leaving each id as the XOR of its constants.
     */
    public static int hashOrZero(Object obj) {
        if (CodecHelper.getLevel() > 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }

    public CardChipLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attributes are read by index further down: 0 card colour, 1 icon, 3 summary, 4 text
        // colour, 5 title.
        TypedArray array = _u6e8u6dfu6e2u6e8._۟ۧۤۢۧ(context, attributeSet, AttrHelper.getStyleable(), 0, 0);
        // Inflation has to happen before the id lookups below, which expect the inflated children
        // to exist.
        AnimatorHelper.inflate(context, R.layout.card_chip_layout, this);
        this.titleView = (TextView) _u6dfu6e1u6e2u6e4u6e0._ۧۨ۠ۧ(this,
                0x7f095efc ^ 0x3f8 ^ 0x2676 ^ 0x12be ^ hashOrZero(ResourceHelper.id())
                ^ hashOrZero(FlagGate.id()));
        this.summaryView = (TextView) _u6dfu6e1u6e2u6e4u6e0._ۧۨ۠ۧ(this,
                0x7f13f1ef ^ 0x254a ^ 0x15d4 ^ hashOrZero(LayoutIds.id()));
        ImageView imageView = (ImageView) _u6dfu6e1u6e2u6e4u6e0._ۧۨ۠ۧ(this,
                0x7f0940de ^ 0x533 ^ 0x1393 ^ 0x255a ^ hashOrZero(AppHelpers.id())
                ^ hashOrZero(ResIds.iconId()));
        MaterialCardView materialCardView = (MaterialCardView) _u6dfu6e1u6e2u6e4u6e0._ۧۨ۠ۧ(this,
                0x7f13affd ^ 0x9d9 ^ hashOrZero(DialogHelper.cardId()));
        // The card is passed together with this layout, which implements OnClickListener, so
        // onClick is the path that can reach the stored listener.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(materialCardView, this);
        Resources resources = ViewUtils.getResources(this);
        // This resource id is used twice: as the colour fallback for attribute 0 and as the icon
        // fallback for attribute 1.
        int id = 0x7f1c975f ^ 0x1bf1 ^ 0x9e8 ^ 0x226a ^ hashOrZero(_u6dfu6e1u6e7u6dfu6e4._۟ۧۤۡ۟());
        ViewStyler.setCardBackground(materialCardView, CompatUtils.getColor(array, 0, _u6e4u6e2u6e4u6df._ۧۤ(resources, id)));
        String summary = AttrHelper.getString(array, 3);
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e0u6e2u6e4u6e0._ۣۡۥ(this), AttrHelper.getString(array, 5));
        // The summary is set and made visible only for a non-null, non-empty attribute; otherwise
        // the view keeps the visibility it has from the inflated layout.
        if (summary != null && DialogHost.length(summary) > 0) {
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(StreamStringDecoder.getSummaryView(this), summary);
            ViewUtils.setVisibility(StreamStringDecoder.getSummaryView(this), View.VISIBLE);
        }
        // Text colour falls back to a resource colour and is applied to both the title and the
        // summary views.
        int color = CompatUtils.getColor(array, 4, _u6e4u6e2u6e4u6df._ۧۤ(ViewUtils.getResources(this),
                0x7f1cbaba ^ 0x579 ^ 0xb48 ^ hashOrZero(_u6e1u6e8u6e3u6df._۟ۥۥۥۡ())));
        AnimatorHelper.setTextColor(_u6dfu6e0u6e2u6e4u6e0._ۣۡۥ(this), color);
        AnimatorHelper.setTextColor(StreamStringDecoder.getSummaryView(this), color);
        // The icon drawable from attribute 1 is loaded into the image view through the request
        // manager for the given context, with options from LoadOptions.create().
        ViewHelper.loadInto(_u6dfu6e6u6e4u6e1u6e3._ۣ۟ۡۡ((RequestBuilder) ValueLookup.cast(_u6e1u6e3u6e5u6e3._۠۟ۤ۠(CommonUtils.getRequestManager(context),
                DrawableHelper.create(u6e5u6e7u6e7u6e3._۟ۧۤۨۡ(array, 1, id)))),
                LoadOptions.create()), imageView);
        // Recycling must stay after every read from the array, including the icon lookup above.
        TypedArrayHelper.recycle(array);
    }

    @Override // android.view.View
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // super is not called, so the base View never receives this listener; onClick gets a
        // listener through a helper and forwards the click to it.
        this.clickListener = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View.OnClickListener onClickListener = _u6e0u6e6u6e8u6e3._۟۟ۦۧۦ(this);
        // With no listener available, a click is ignored.
        if (onClickListener != null) {
            _u6dfu6dfu6e6u6e7u6e8._ۣۡۨۦ(onClickListener, view);
        }
    }

    public void setSummary(String str) {
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(StreamStringDecoder.getSummaryView(this), str);
        // Visibility is forced on for any string, so even an empty summary shows its view.
        ViewUtils.setVisibility(StreamStringDecoder.getSummaryView(this), View.VISIBLE);
    }

    public void setTitle(String str) {
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e0u6e2u6e4u6e0._ۣۡۥ(this), str);
    }
}
