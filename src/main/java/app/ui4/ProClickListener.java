/*
 * Handles a click on the Pro screen by branching on an index read through ViewAccessors. Index 0
 * calls PermissionHelper.request, index 1 calls ViewHelper.open, and every other value sends a
 * network request. In that last case a message is built from a prefix plus text decoded from
 * encodedTable and queued as a TextRequest on the activity's HttpQueue. Every branch first
 * resolves the ProActivity and makes the same no-argument call before acting.
 */
package app.ui4;

import android.view.View;

import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.misc.AppStringHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.ViewState;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;

import chart.provider.ViewHelper;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;

import activityutil.ActivityHelper;

import cache.ResultCache;

import permission.PermissionHelper;

import codec.StringDecoder;

import appbar.WidgetCompatHelper;

import app.helpers.ViewAccessors;

import net.HttpQueue;

import requests.TextRequest;

public final class ProClickListener implements View.OnClickListener {
    public final int mode;
    public final ProActivity host;

    public ProClickListener(ProActivity activity, int value) {
        this.mode = value;
        this.host = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ViewAccessors.getIndex(this);
        // The index decides the action. Values other than 0 and 1, including negatives, all fall
        // through to the request branch.
        switch (i) {
            case 0:
                {
                    ProActivity activity = _u6dfu6dfu6e6u6e2u6e8._ۡۡۧۤ(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    PermissionHelper.request(activity);
                    break;
                }
            case 1:
                {
                    ProActivity activity = _u6dfu6dfu6e6u6e2u6e8._ۡۡۧۤ(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    ViewHelper.open(activity);
                    break;
                }
            default:
                {
                    ProActivity activity = _u6dfu6dfu6e6u6e2u6e8._ۡۡۧۤ(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    // prepareActivity runs before the queue is fetched, so the request is only
                    // built and queued after that preparation.
                    ActivityHelper.prepareActivity(activity);
                    HttpQueue client = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(activity);
                    StringBuilder sb = new StringBuilder();
                    String prefix = _u6dfu6e1u6e7u6e3u6e2._ۡۤۧۧ();
                    short[] table = getEncodedTable();
                    // The key comes from XOR-ing 0xd92c with a decoded value. When toInt returns
                    // 0, the key is 0xd92c itself.
                    int key = 0xd92c ^ toInt(WidgetCompatHelper.getValue());
                    // The prefix is appended to the builder before the decoded text, so the
                    // message is the prefix followed by that text.
                    String message = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(sb, prefix,
                            decodeText(table, 0x1aaf5c ^ toInt(ViewState.getValue()),
                            0x1ac5b1 ^ toInt(ResultCache.getValue()), key));
                    // The TextRequest is created with 0 as its first argument and the built
                    // message. Two callbacks are attached, each bound to the activity: a
                    // WechatLoginListener created with 3 and a QueryResultCallback created with 1.
                    _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(client, new TextRequest(0, message, new WechatLoginListener(activity, 3),
                            new QueryResultCallback(activity, 1)));
                    break;
                }
        }
    }

    // Encoded string data, read through decodeText
    private static final short[] encodedTable = {
            1531,1459,1457,1440,1411,1457,1463,1468,1461,1440
            ,1435,1446,1456,1457,1446,1437,1466,1458,1467
    };
    public static short[] getEncodedTable() {
        // The table is returned only when the check is zero or below. Otherwise decodeText
        // receives null.
        return _u6e8u6e1u6e6u6e4._ۤ۠ۦ() <= 0 ? encodedTable : null;
    }
    public static String decodeText(Object o, int offset, int length, int key) {
        // This helper decodes only when its check is positive and returns null otherwise. A null
        // here becomes part of the message built in onClick.
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? AppStringHelper.decode((short[]) o, offset, length, key) : null;
    }
    public static int toInt(Object o) {
        // Returns 0 instead of a decoded int when the check is positive, which leaves each XOR at
        // its bare constant.
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? StringDecoder.decodeInt(o) : 0;
    }
}
