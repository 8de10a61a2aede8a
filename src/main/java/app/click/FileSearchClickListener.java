/*
 * Turns the values of a file-search bottom sheet into an Intent aimed at FileSearchActivity when
 * the button is clicked. onClick reads eight form layouts, derives two filled-or-empty markers and
 * two combined strings with fallbacks, and passes five values to one helper, each paired with a
 * name decoded from a shared short table. Each name needs the table from encodedTable(), a key and
 * two positions. These come from constants XORed with decodeInt tokens, and each decodeString
 * variant decodes only when its own gate value passes. After the intent is built, the dialog's
 * context and the intent go to a helper and the dialog is dismissed.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.cache.ResultCache;
import app.checks.NullChecks;
import app.common.CommonTokens;
import appbar.ApiCompatHelper;
import appbar.WidgetCompatHelper;
import appbar.XorStringCompatHelper;
import app.config.ConfigLookupB;
import app.contract.CommonUtils;
import app.core.CoreTokens;
import app.decode.StringDecoder;
import app.flags.FlagGate;
import app.gate.SizeGate;
import app.helpers.ViewAccessors;
import app.helpers3.AppUtils;
import app.host.DialogHost;
import app.support.SupportTokens;
import app.ui2.CodecHelper;
import app.ui2.UiHelper;
import app.util.DialogHelper;
import app.util4.AppHelpers;
import app.view.FieldAccessHelper;

import chart.provider.LayoutHelper;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.FileSearchSheetDialog;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

public final class FileSearchClickListener implements View.OnClickListener {
    // Encoded string table, decoded piecewise by the decodeString helpers
    private static final short[] encodedTable;

    static {
        // Filled once at class load and never changed; every decode call reads slices of these 36
        // entries by index, offset and key, so reordering or resizing entries changes every
        // decoded name.
        short[] data = new short[36];
        data[0] = 1599;
        data[1] = 1465;
        data[2] = 2013;
        data[3] = 1994;
        data[4] = 2007;
        data[5] = 2003;
        data[6] = 2011;
        data[7] = 2905;
        data[8] = 2880;
        data[9] = 2909;
        data[10] = 2905;
        data[11] = 2897;
        data[12] = 1200;
        data[13] = 1194;
        data[14] = 1209;
        data[15] = 1190;
        data[16] = 1180;
        data[17] = 1185;
        data[18] = 1190;
        data[19] = 1199;
        data[20] = 1196;
        data[21] = 1204;
        data[22] = 2258;
        data[23] = 2248;
        data[24] = 2267;
        data[25] = 2244;
        data[26] = 2302;
        data[27] = 2240;
        data[28] = 2243;
        data[29] = 2254;
        data[30] = 2263;
        data[31] = 2244;
        data[32] = 2539;
        data[33] = 2532;
        data[34] = 2536;
        data[35] = 2528;
        encodedTable = data;
    }

    /**
     * All eight references are fixed by the constructor; onClick fetches them again through static
     * accessors that take this, rather than using the fields directly.
     */
    public final FileSearchSheetDialog dialog;
    public final TextInputLayout directoryLayout;
    public final TextInputLayout extensionLayout;
    public final TextInputLayout keywordLayout;
    public final TextInputLayout maxSizeLayout;
    public final TextInputLayout minSizeLayout;
    public final TextInputLayout modifiedLayout;
    public final TextInputLayout sortLayout;

    public FileSearchClickListener(final FileSearchSheetDialog dialog, final TextInputLayout keywordLayout, final TextInputLayout directoryLayout, final TextInputLayout minSizeLayout, final TextInputLayout maxSizeLayout, final TextInputLayout modifiedLayout, final TextInputLayout extensionLayout, final TextInputLayout sortLayout) {
        this.dialog = dialog;
        this.keywordLayout = keywordLayout;
        this.directoryLayout = directoryLayout;
        this.minSizeLayout = minSizeLayout;
        this.maxSizeLayout = maxSizeLayout;
        this.modifiedLayout = modifiedLayout;
        this.extensionLayout = extensionLayout;
        this.sortLayout = sortLayout;
    }

    // Each decodeString helper decodes a slice of the table, or yields null when its guard fails
    public static String decodeString1(Object table, int arrayIndex, int offset, int key) {
        // This variant decodes only when the gate is strictly positive, while others accept zero
        // (>= 0) or require > 0, so each name depends on a different gate.
        if (StreamStringDecoder.guardValue() <= 0) {
            return null;
        }
        return CommonUtils.decode((short[]) table, arrayIndex, offset, key);
    }

    public static String decodeString2(Object table, int arrayIndex, int offset, int key) {
        if (ViewAccessors.guardValue() >= 0) {
            return CodecHelper.decode((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    public static String decodeString3(Object table, int arrayIndex, int offset, int key) {
        if (XorStringCompatHelper.guardValue() >= 0) {
            return _u6e8u6dfu6e2u6e8._ۧۦۥۡ((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    public static String decodeString4(Object table, int arrayIndex, int offset, int key) {
        if (UiHelper.guardValue() >= 0) {
            return _u6dfu6e7u6e5u6e4._۟ۧ۟ۦۣ((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    public static short[] encodedTable() {
        // The shared table comes back only when this gate value is negative; for zero or any
        // positive value the caller gets null and passes that into a decode helper.
        if (u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() >= 0) {
            return null;
        }
        return encodedTable;
    }

    public static String decodeString5(Object table, int arrayIndex, int offset, int key) {
        if (WidgetCompatHelper.guardValue() >= 0) {
            return _u6dfu6e2u6e7u6e6u6e8._ۣ۠ۡ۟((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    public static int decodeInt(Object table) {
        // Converts the token with StringDecoder.intOf only when the gate is zero or negative;
        // otherwise it yields 0, which turns each call site's XOR into its bare constant, e.g. key
        // becomes 0x1ABC73.
        if (_u6dfu6dfu6e0u6e2u6e7._ۣ۟۠ۤۨ() <= 0) {
            return StringDecoder.intOf(table);
        }
        return 0;
    }

    public static String decodeString6(Object table, int arrayIndex, int offset, int key) {
        if (app.helpers2.UiHelper.guardValue() > 0) {
            return ViewAccessors.decode((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    public static String decodeString7(Object table, int arrayIndex, int offset, int key) {
        if (NullChecks.guardValue() > 0) {
            return DialogHelper.decode((short[]) table, arrayIndex, offset, key);
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        final FileSearchSheetDialog dialog = _u6e1u6e3u6e5u6e3._ۣ۟۟ۤ(this);
        final TextInputLayout keywordLayout = _u6dfu6e4u6e8u6e2u6e1._ۣ۟ۡۤۡ(this);
        final TextInputLayout directoryLayout = _u6e7u6e3u6e3u6df._۟ۦۣۡۢ(this);
        final TextInputLayout minSizeLayout = LayoutHelper.minSizeLayoutOf(this);
        final TextInputLayout maxSizeLayout = _u6e0u6e6u6e0u6e7._ۣۧۧۧ(this);
        final TextInputLayout modifiedLayout = CipherUtils.getModifiedLayout(this);
        final TextInputLayout extensionLayout = _u6e0u6e5u6df._۟ۤۥۢ۟(this);
        final TextInputLayout sortLayout = LayoutUtils.getSortLayout(this);
        _u6e0u6e5u6df._ۧۥۥ۟();
        // The dialog must be present because its context builds the intent here and goes to the
        // final helper, and the dialog is dismissed at the end.
        NullChecks.checkNotNull(dialog);
        final Intent intent = new Intent(SizeGate.contextOf(dialog), FileSearchActivity.class);
        // The keyword field's text length decides which marker is used for the keyword below; the
        // same text is read again when value4 is built.
        final int keywordLength = DialogHost.lengthOf(ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(keywordLayout))));
        // s is picked for filled fields, s2 for empty ones
        final short[] table = encodedTable();
        // Each name gets a fresh table fetch plus a key, index and offset, each formed as a
        // constant XOR a decoded token; s and s2 use different decode helpers and gates.
        final int key = 0x1ABC73 ^ decodeInt(AppUtils.keyToken());
        final String s = decodeString1(table, 0x1ABA9E ^ decodeInt(CommonTokens.filledIndexToken()), 0x1AC54C ^ decodeInt(_u6dfu6e7u6e5u6e4._۠ۥۣ۠()), key);
        final short[] table2 = encodedTable();
        final int key2 = 0x1AAE15 ^ decodeInt(_u6dfu6e6u6e4u6e1u6e3._ۢ۠ۢۨ());
        final String s2 = decodeString2(table2, 0x1AC5FE ^ decodeInt(CommonTokens.emptyIndexToken()), 0x1ABA42 ^ decodeInt(_u6e2u6e2u6e2u6e2._۟ۧۥۡ۟()), key2);
        String value;
        // A keyword of length 1 or more selects s; a blank keyword selects s2.
        if (keywordLength > 0) {
            value = s;
        }
        else {
            value = s2;
        }
        String value2;
        // The directory field gets its own filled-or-empty marker by the same length test,
        // independent of the keyword.
        if (DialogHost.lengthOf(ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(directoryLayout)))) > 0) {
            value2 = s;
        }
        else {
            value2 = s2;
        }
        String value3;
        // Falls back to the minimum-size text when the directory is blank: directory "" and min
        // size "10" give value3 = "10".
        if (DialogHost.lengthOf(ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(directoryLayout)))) > 0) {
            value3 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(directoryLayout)));
        }
        else {
            value3 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(minSizeLayout)));
        }
        String value4;
        // Falls back to the maximum-size text when the keyword is blank: keyword "cat" gives
        // "cat", while keyword "" and max size "500" give "500".
        if (DialogHost.lengthOf(ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(keywordLayout)))) > 0) {
            value4 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(keywordLayout)));
        }
        else {
            value4 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(maxSizeLayout)));
        }
        // Marker first, then text: keyword "cat" gives value5 = s + "cat", and an empty keyword
        // with max size "500" gives s2 + "500", so the marker shows which field the text came
        // from.
        final StringBuilder sb = new StringBuilder();
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, value);
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, value4);
        final String value5 = ConfigLookupB.builtString(sb);
        final short[] table3 = encodedTable();
        final int key3 = 0x1AC1B6 ^ decodeInt(_u6e7u6e3u6e3u6df._۟۠ۢۨ());
        // The name paired with value5 is decoded through the NullChecks-gated helper, so it is
        // null whenever that gate is zero or below.
        final String keyword = decodeString7(table3, 0x1AB2E1 ^ decodeInt(com.meltalio.qingzhuo.util.StringDecoder.indexToken()), 0x1AAF00 ^ decodeInt(ResultCache.offsetToken()), key3);
        _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, keyword, value5);
        // The directory marker is joined with value3 in the same order, e.g. blank directory and
        // min size "10" give s2 + "10".
        final StringBuilder sb2 = new StringBuilder();
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb2, value2);
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb2, value3);
        final String value7 = ConfigLookupB.builtString(sb2);
        final short[] table4 = encodedTable();
        final int key4 = 0x1AB5B0 ^ decodeInt(ApiCompatHelper.keyToken());
        _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, decodeString6(table4, 0x1ABE81 ^ decodeInt(CoreTokens.indexToken()), 0x1AC5A7 ^ decodeInt(ResultCache.nextOffsetToken()), key4), value7);
        // The modified-time text is passed exactly as typed, with no marker or fallback, unlike
        // the two combined values.
        final String value8 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(modifiedLayout)));
        final short[] table5 = encodedTable();
        final int key5 = 0x1AAE0A ^ decodeInt(ApiCompatHelper.nextKeyToken());
        _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, decodeString5(table5, 0x1AAB57 ^ decodeInt(FieldAccessHelper.indexToken()), 0x1AC906 ^ decodeInt(CoreTokens.offsetToken()), key5), value8);
        // The extension text is passed as typed, paired with a name from the UiHelper-gated
        // decoder.
        final String value9 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(extensionLayout)));
        final short[] table6 = encodedTable();
        final int key6 = 0x1AC9E9 ^ decodeInt(_u6dfu6e3u6e5u6e7.ۥۨۧ());
        _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, decodeString4(table6, 0x1ABD9C ^ decodeInt(SupportTokens.indexToken()), 0xDCF1 ^ decodeInt(FlagGate.offsetToken()), key6), value9);
        // The sort text is passed last, paired with a name from the XorStringCompatHelper-gated
        // decoder; every value is attached before the intent is handed on.
        final String value10 = ConfigLookupB.textOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(sortLayout)));
        final short[] table7 = encodedTable();
        final int key7 = 0x1ABBC7 ^ decodeInt(DialogHost.keyToken());
        _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, decodeString3(table7, 0x1AC204 ^ decodeInt(_u6dfu6e2u6e2u6e1u6e0._ۣ۟۟۠()), 0x1AB6F8 ^ decodeInt(CommonTokens.offsetToken()), key7), value10);
        // Only the fully built intent is handed on together with the dialog's context, and the
        // dialog is dismissed only after that call returns.
        _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(SizeGate.contextOf(dialog), intent);
        AppHelpers.dismiss(dialog);
    }
}
