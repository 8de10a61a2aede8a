/*
 * Turns a JSON string result into two lists and applies them. onResult parses the string and reads
 * two members whose names are decoded from one short table. It converts each member with Gson into
 * a list, then hands the second list and the first to separate update calls along with the owner's
 * context. Finally it shows a success toast and dismisses the owner. The static helpers gate the
 * table, the keys and the decoded names on checks elsewhere, returning null or 0 when a check
 * fails.
 */
package app.click;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.receiver.JsonMemberReader;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import lookup.ConfigLookupA;

import timing.TimeUtils;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.util.List;

import app.ui.ActionHelpers;

import app.ui2.CodecHelper;
import app.ui2.UiHelper;

import resolve.KeyHelper;

import decode.StringDecoder;

import messages.MessageHelper;

import app.util4.AppHelpers;
import app.util4.FragmentHelpers;

import text.TextUtils2;

public final class TaskResultCallback implements insets.InsetsHelper.Callback {

    /**
     * Single table from which both member names are decoded, at offsets given by the XORed
     * arguments.
     */
    private static final short[] encodedTable = {2243, 2262, 2244, 2268, 2244, 2280, 2269, 2244, 2264, 2265, 1144, 1125, 1150, 1144, 1133, 1129, 1090, 1135, 1128, 1137, 1144, 1134, 1090, 1143, 1134, 1138, 1139};

    public static String decodeChars(Object o, int i, int i2, int i3) {
        // Decodes only when ConfigLookupA.check() is zero or negative; the second member name
        // takes this path and the first takes decodeText.
        return ConfigLookupA.check() <= 0 ? FragmentHelpers.decode((short[]) o, i, i2, i3) : null;
    }

    public static int keyOf(Object o) {
        // Returns 0 when the gate is not positive, and a 0 key leaves its XOR constant unchanged.
        return _u6e8u6e2u6e1._۟۠ۢۦۧ() > 0 ? StringDecoder.decodeInt(o) : 0;
    }

    public static String decodeText(Object o, int i, int i2, int i3) {
        return _u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0 ? _u6e7u6e0u6e1u6e3.ۥۧ۠ۤ((short[]) o, i, i2, i3) : null;
    }

    public static short[] getTable() {
        // Returns the table only when TextUtils2.check() is zero or more; otherwise it returns
        // null.
        return TextUtils2.check() >= 0 ? encodedTable : null;
    }

    /**
     * Supplies the context for the error toast; the success steps use the owner's context instead.
     */
    public final UserTaskDownLoadSheetDialog dialog;

    public TaskResultCallback(UserTaskDownLoadSheetDialog userTaskDownLoadSheetDialog) {
        this.dialog = userTaskDownLoadSheetDialog;
    }

    @Override // insets.InsetsHelper.Callback
    public final void onResult(Object obj) {
        // The cast runs before the try block, so a non-String result throws here and is not caught
        // below.
        String str = (String) obj;
        // Any failure below is logged and shown as a toast, and the owner stays open.
        try {
            com.google.gson.JsonObject parse = _u6dfu6e2u6e7u6e6u6e8._ۣۣۣۨ(CodecHelper.read(str));
            Gson gson = new Gson();
            short[] table = getTable();
            // Both lists are read from the same parsed object, each with a fresh Gson instance and
            // its own decoded member name.
            int dataKey = 0x1ac9da ^ keyOf(u6e6u6e4u6e8u6e2._ۣ۟ۧۤۤ());
            List list = (List) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(gson, _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonMemberReader.getObject(parse, decodeText(table, 0xdc9e ^ keyOf(KeyHelper.getKey()), 0x1abae9 ^ keyOf(_u6dfu6e6u6e3u6e2._ۣۡۧۡ()), dataKey))), _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new DataArrayListType()));
            Gson ruleGson = new Gson();
            short[] ruleTable = getTable();
            int ruleKey = 0x1ac115 ^ keyOf(_u6dfu6e2u6e3u6e6u6e8.ۥۢۡ۟());
            List ruleList = (List) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(ruleGson, _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonMemberReader.getObject(parse, decodeChars(ruleTable, 0x1aaae8 ^ keyOf(u6e5u6e6u6e4u6e0._ۣ۟ۢ۟ۨ()), 0x1ab699 ^ keyOf(UiHelper.getKey()), ruleKey))), _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new ExceptRuleListToken()));
            // Runs on the second list before that list is stored through TimeUtils.updateList.
            _u6e2u6e3u6e5u6df._۟۟ۥۦ۟(ruleList, _u6e0u6e6u6e8u6e3._۟ۥۣ۟ۦ());
            TimeUtils.updateList(TimeUtils.getContext(MessageHelper.getOwner(this)), ruleList);
            // The first list is passed together with a ByNameComparator and the owner's context.
            _u6e1u6e4u6e6.ۥۣ۟۟(new comparators.ByNameComparator(), TimeUtils.getContext(MessageHelper.getOwner(this)), list);
            // The success toast uses the successful_text string and appears before the owner is
            // dismissed.
            ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(TimeUtils.getContext(MessageHelper.getOwner(this)), R.string.successful_text, Toast.LENGTH_SHORT));
            AppHelpers.dismiss(MessageHelper.getOwner(this));
        } catch (Exception e) {
            // The log entry carries the full stack trace, while the toast shows only e.toString().
            Log.e("TaskResultCallback", "Failed to handle task result", e);
            Toast.makeText(dialog.getContext(), e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
