/*
 * Keeps a list of exception rules in a JSON file at the path from LayoutUtils.getRulesPath().
 * loadRules reads that file whole and parses it with Gson, and saveRules writes a list back to it,
 * overwriting what was there. Before writing, saveRules deletes a second file in a directory
 * derived from the app data directory; that file's name comes from decode(), fed by getKeys() and
 * three hash() results. filterByNames gathers values from the current rules and uses them to
 * filter a list of names.
 */
package com.meltalio.qingzhuo.data;

import app.json.ListSerializer;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.reader.ReaderHelper;

import app.output.WriterHelper;

import app.contract.CommonUtils;

import app.logging.FileNameHelper;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.google.gson.d;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import app.writing.JsonWriterHelper;

import app.text.StringBuilderUtils;

import app.collect.CollectorHelper;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import app.anim.AnimatorHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.keys.KeyHelper;

import app.decode.StringDecoder;

import app.util5.AppHelper;

import app.dialog.DialogBuilder;

import app.applist.FilterPredicate;

import app.helpers.StreamHelper;

import app.helpers2.UiHelper;

import app.helpers3.AppUtils;

import app.scan.FileUtils;

import app.ui3.WidgetCompatUtils;

import app.callback.MessageCallback;

public class ExceptRulesFile
{
    // Encoded data, turned into a file name by decode()
    private static final short[] keys = { 3183, 3186, 3177, 3183, 3194, 3198, 3157, 3192, 3199, 3174, 3183, 3193 };

    /**
     * Yields an empty list, never null, when the file is missing or reading throws IOException.
     */
    public static List<ExceptRuleArray> loadRules() {
        final StringBuilder sb = new StringBuilder();
        final ArrayList<ExceptRuleArray> list = new ArrayList<ExceptRuleArray>();
        try {
            final File file = new File(LayoutUtils.getRulesPath());
            if (!DialogBuilder.exists(file)) {
                return list;
            }
            final FileReader fileReader = new FileReader(file);
            try {
                final BufferedReader bufferedReader = new BufferedReader(fileReader);
                try {
                    String line;
                    // Lines are passed one by one together with sb, so the JSON is parsed only
                    // once the whole file has been read.
                    while ((line = _u6dfu6e2u6e3u6dfu6e3._۟ۡ۟ۢۨ(bufferedReader)) != null) {
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, line);
                    }
                }
                catch (Throwable t) {
                    try {
                        _u6e2u6dfu6e1u6e6._۟ۦۣۤۡ(bufferedReader);
                    }
                    catch (Throwable t2) {
                        AppUtils.addSuppressed(t, t2);
                    }
                    throw t;
                }
                // On success the inner reader is closed before the FileReader it wraps.
                _u6e2u6dfu6e1u6e6._۟ۦۣۤۡ(bufferedReader);
            }
            catch (Throwable t3) {
                try {
                    ReaderHelper.close(fileReader);
                }
                catch (Throwable t4) {
                    AppUtils.addSuppressed(t3, t4);
                }
                throw t3;
            }
            ReaderHelper.close(fileReader);
            // The anonymous MessageCallback subclass keeps List<ExceptRuleArray> in its superclass
            // signature, so the element type is still known when the type token is built.
            return (List)_u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(new Gson(), StringBuilderUtils.asString(sb), _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new MessageCallback<List<ExceptRuleArray>>() {}));
        }
        catch (IOException ex) {
            FileNameHelper.logError(ex);
            return list;
        }
    }

    /**
     * The delete runs first and does not depend on whether the write that follows succeeds.
     */
    public static void saveRules(final Context context, final List<ExceptRuleArray> list) {
        final String delete = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(FileUtils.getDataDir(context));
        final short[] encoded = getKeys();
        // Each value is a constant XOR a hash; when hash returns 0 the constant passes through
        // unchanged, e.g. 0x1AAB09 ^ 0 = 0x1AAB09. n is worked out first but passed last.
        final int n = 0x1AAB09 ^ hash(UiHelper.getValue());
        final String name = decode(encoded, 0x1AAAC4 ^ hash(AnimatorHelper.getValue()), 0x1AB6AA ^ hash(KeyHelper.getKey()), n);
        AppHelper.delete(new File(delete, name));
        try {
            // Opening the output stream truncates any existing rules file.
            final FileOutputStream fileOutputStream = new FileOutputStream(new File(LayoutUtils.getRulesPath()));
            final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, _u6dfu6e7u6e4u6e1u6e8._ۨ۟۠ۤ());
            try {
                final d gsonBuilder = new d();
                gsonBuilder.n = true;
                gsonBuilder.m = false;
                final Gson create = _u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonBuilder);
                JsonWriterHelper.writeJson(outputStreamWriter, ListSerializer.toJson(create, list));
                StreamStringDecoder.closeWriter(outputStreamWriter);
            }
            catch (Throwable t) {
                try {
                    WriterHelper.close(outputStreamWriter);
                }
                catch (Throwable t2) {
                    AppUtils.addSuppressed(t, t2);
                }
                throw t;
            }
            WriterHelper.close(outputStreamWriter);
        }
        catch (IOException ex) {
            FileNameHelper.logError(ex);
        }
    }

    /**
     * When the rule accessor returns null, list2 stays empty and the predicate is still applied
     * with it. No instance state is used.
     */
    public final List<String> filterByNames(final List<String> list) {
        final ArrayList<String> list2 = new ArrayList<String>();
        final List<ExceptRuleArray> rules = _u6e0u6e6u6e8u6e3._۟ۥۣ۟ۦ();
        if (rules != null) {
            final Iterator<ExceptRuleArray> iterator = StreamHelper.iterator(rules);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list2, _u6dfu6e4u6e8u6e6.ۦ۟ۦۦ((ExceptRuleArray)_u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator)));
            }
        }
        // FilterPredicate receives list2 and 0; each kept element of the input list goes into the
        // returned list.
        return (List<String>)WidgetCompatUtils.collect(_u6dfu6e7u6e4u6e1u6e8._ۧ۟ۢۥ(CommonUtils.stream(list), new FilterPredicate(list2, 0)), CollectorHelper.toList());
    }

    public static short[] getKeys() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes it for later calls.
        return (_u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() > 0) ? ExceptRulesFile.keys : null;
    }

    public static String decode(final Object o, final int n, final int n2, final int n3) {
        // A non-null o must be a short[], or the cast throws ClassCastException. Returns null
        // whenever isActive() is zero or positive.
        return (ReaderHelper.isActive() < 0) ? UiHelper.decodeString((short[])o, n, n2, n3) : null;
    }

    public static int hash(final Object o) {
        // Returns 0 whenever the check is negative, whatever o is.
        return (_u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() >= 0) ? StringDecoder.hashOf(o) : 0;
    }
}
