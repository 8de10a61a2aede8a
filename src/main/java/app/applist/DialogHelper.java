/*
 * Builds the content of a tip sheet and hands a new TipSheetDialog to a helper call. showTipSheet
 * fills one TipSheetData object with a title, a message and a button text. Each text is read as a
 * string resource whose id is a literal constant XORed with codes from resolveCode. It then
 * attaches a DispatchListener of kind 1. The activity used for the strings and the dialog is
 * fetched through ByteStringDecoder.getActivity on each use.
 */
package app.applist;

import android.app.Activity;

import app.ui3.TipSheetDialog;

import app.util.CountHolder;
import app.util.ViewUtils;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;

import app.title.TitleKeyHelper;

import app.decode.StringDecoder;

import app.list.DispatchListener;

import app.subtitle.SubtitleKeyHelper;

import app.click.ByteStringDecoder;

public final class DialogHelper {
    public Activity activity;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public final void showTipSheet() {
        TipSheetDialog.TipSheetData tipSheetData = new TipSheetDialog.TipSheetData();
        tipSheetData.title = ViewUtils.getString(ByteStringDecoder.getActivity(this),
                0x7f12192f ^ 0x2024 ^ 0x164b ^ 0x231d ^ resolveCode(TitleKeyHelper.getTitleKey())
                        ^ resolveCode(SubtitleKeyHelper.getSubtitleKey()));
        // tipSheetData2 and tipSheetData3 alias the same object, so every field lands on the one
        // instance passed to the dialog.
        TipSheetDialog.TipSheetData tipSheetData2 = tipSheetData;
        tipSheetData2.message = ViewUtils.getString(ByteStringDecoder.getActivity(this),
                0x7f08afc3 ^ 0xc61 ^ 0x1fa8 ^ 0x13f2 ^ resolveCode(CountHolder.getMessageKey()));
        TipSheetDialog.TipSheetData tipSheetData3 = tipSheetData2;
        tipSheetData3.buttonText = ViewUtils.getString(ByteStringDecoder.getActivity(this),
                0x7f08a5b8 ^ 0x44e ^ 0x1f6c ^ resolveCode(_u6dfu6e1u6e7u6e3u6e2._۠ۥۤۢ()));
        tipSheetData3.listener = new DispatchListener(this, 1);
        Activity activity2 = ByteStringDecoder.getActivity(this);
        _u6dfu6e1u6e4u6e0u6e3._۠ۨ۠ۧ(new TipSheetDialog(activity2, activity2, tipSheetData3));
    }

    /**
     * Returns 0 whenever the static check is above 0, which drops that term out of the XOR;
     * otherwise the code comes from StringDecoder.toCode.
     */
    public static int resolveCode(Object obj) {
        if (u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() > 0) {
            return 0;
        }
        return StringDecoder.toCode(obj);
    }
}
