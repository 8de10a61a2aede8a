/*
 * Runs after a layout pass of the memory detail sheet. It unregisters itself, stores the layout's
 * bar width on the dialog, then animates two image views and fills two text views. Each animator
 * runs for 1000 ms from 0 to an end value. That end value comes from two BigDecimals, a total
 * minus an inset or offset and the total itself, combined by a helper with scale 2 and the
 * rounding mode from DataUtils, then multiplied by the dialog's scale. The text views show the
 * same differences, formatted as sizes.
 */
package app.click;

import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.window.layout.u6e6u6e6u6e2u6e6;

import animators.AnimatorFactory;

import app.util5.AppHelper;

import apphelpers.AppHelpers;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.receiver.MemoryLayoutAccessor;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import dataaccess.DataAccessor;

import decoding.StringDecoder;

import downloads.DownloadTaskHelper;

import extras.MessageExtras;

import java.math.BigDecimal;

import messages.MessageHelper;

import metrics.MetricsHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import textutils.TextUtils2;

import threads.ThreadHelper;

import app.ui.anim.MultiTargetUpdateListener;
import app.ui.anim.ViewUpdateListener;

import viewids.ViewIdHelper;

import app.ui3.WidgetCompatUtils;

public final class MemoryDetailLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MemoryDetailSheetDialog dialog;
    public final RelativeLayout layout;

    public MemoryDetailLayoutListener(MemoryDetailSheetDialog dialog, RelativeLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing this listener first keeps the animations from restarting on later layout
        // passes.
        TextUtils2.removeListener(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(MemoryLayoutAccessor.getLayout(this)), this);
        // The bar width is read here, after layout, and stored on the dialog before any animation
        // starts.
        DownloadTaskHelper.getDialog(this).barWidth = _u6e4u6e5u6e0u6e0._ۢۧ۟(MemoryLayoutAccessor.getLayout(this));
        MemoryDetailSheetDialog dialog = DownloadTaskHelper.getDialog(this);
        // View ids are XOR-masked and resolved at runtime
        ImageView imageView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog, 0x7f13a807 ^ 0x1e07 ^ 0x1c49 ^ 0x1abe ^ intOrZero(TextUtils2.getTarget()));
        ImageView imageView2 = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog, 0x7f09088b ^ 0x3e5 ^ intOrZero(DataAccessor.getFirstId()) ^ intOrZero(AppHelper.getSecondId()));
        float scale = _u6dfu6e4u6e1u6e8u6e7._ۣۨۤۤ(dialog);
        // The end value is cast to int, which truncates toward zero, so a scaled result of 149.9
        // becomes 149.
        ValueAnimator animator = AnimatorFactory.ofInt(MessageHelper.copyArray(new int[]{0, (int) (_u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(_u6e7u6e2u6e7u6e0._۟ۦۢۤۡ(dialog) - AppHelper.getTopInset(dialog)), new BigDecimal(_u6e7u6e2u6e7u6e0._۟ۦۢۤۡ(dialog)), 2, DataUtils.roundingMode())) * scale)}), 1000L);
        // The ViewUpdateListener receives each animated value for the first image view, with the
        // argument 2 passed through unchanged.
        MessageExtras.addUpdateListener(animator, new ViewUpdateListener(imageView, 2));
        // The first animator is started straight after its listener is attached.
        _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(animator);
        float scale2 = _u6dfu6e4u6e1u6e8u6e7._ۣۨۤۤ(dialog);
        // Follows the same steps as the first animator, but uses the second total and
        // AppHelpers.getTopOffset in place of AppHelper.getTopInset.
        ValueAnimator animator2 = AnimatorFactory.ofInt(MessageHelper.copyArray(new int[]{0, (int) (_u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(u6e6u6e6u6e2u6e6._ۣۡۦۦ(dialog) - AppHelpers.getTopOffset(dialog)), new BigDecimal(u6e6u6e6u6e2u6e6._ۣۡۦۦ(dialog)), 2, DataUtils.roundingMode())) * scale2)}), 1000L);
        // The second image view is driven by a MultiTargetUpdateListener with argument 1 instead.
        MessageExtras.addUpdateListener(animator2, new MultiTargetUpdateListener(imageView2, 1));
        _u6e1u6e0u6e6u6e8.ۥۣ۟ۢ(animator2);
        // The text view ids are masked the same way as the image ids, but each with its own
        // constants.
        TextView textView = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog, 0x7f0939ef ^ 0x3e8 ^ 0x2509 ^ intOrZero(MetricsHelper.getTextId()) ^ intOrZero(ViewIdHelper.getOffsetId()));
        TextView textView2 = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog, 0x7f138965 ^ 0x268b ^ 0x1cfe ^ intOrZero(ThreadHelper.getSize()));
        // The text shows the unscaled difference, the same value that forms the first BigDecimal
        // for the first animation.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(textView, WidgetCompatUtils.formatSize(_u6e7u6e2u6e7u6e0._۟ۦۢۤۡ(dialog) - AppHelper.getTopInset(dialog)));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(textView2, WidgetCompatUtils.formatSize(u6e6u6e6u6e2u6e6._ۣۡۦۦ(dialog) - AppHelpers.getTopOffset(dialog)));
    }

    /**
     * Converts through StringDecoder only while MessageExtras.getFlag() is positive and otherwise
     * returns 0, which leaves the id constants unmasked.
     */
    public static int intOrZero(Object object) {
        if (MessageExtras.getFlag() > 0) {
            return StringDecoder.getInt(object);
        }
        return 0;
    }
}
