/*
 * Shows a bottom sheet that hands a decoded string and a ResultCallback to DialogBuilder.create,
 * starts it through DialogHost.show, and displays figures parsed from the result. ResultCallback
 * takes the string at index 1 of the result list, appends a converted value for every regex match
 * to a list reached through the dialog, and then makes a call with 0. The handler reads entries 0,
 * 1 and 2 of that list into two TextViews and a two-segment ProgressLayout. The pattern and the
 * text suffixes come from short arrays passed through gated decoder helpers, and view IDs are
 * built by XOR.
 */
package com.meltalio.qingzhuo.dialog;

import lists.AppUtils;

import matching.MatcherGroups;

import idsource.IdSource;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.view.FieldAccessHelper;
import app.view.CheckListenerHelper;

import convert.ContextGetter;
import convert.ViewUtils;
import convert.TextConverter;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.meltalio.qingzhuo.views.ToastFactory;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import resources.ContextResources;

import shortarrays.ShortArrayDecoder;

import ids.IdSource3;

import identifiers.IdSource4;

import config.ConfigLookupB;

import decoding.ShortStringDecoder;

import slider.SliderHelper;

import chart.provider.LayoutHelper;

import arrays.ArrayUtils;

import j$.time.u6e5u6e3u6dfu6e8;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import app.ui.ActionHelpers;

import viewmodel.ViewModelHelper;

import sizes.SizeGate;

import app.ui2.UiHelper;

import collection.CollectionUtils;

import dialoghost.MessageSender;
import dialoghost.DialogHost;

import strings.StringDecoder;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import messages.MessageHelper;

import app.list.ClickHandler2;

import dialogs.DialogBuilder;

import colors.ColorHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.applist.ExportViewModel;

import app.util6.TextDecoder;

import stringhelper.StringHelper;

import idvalues.IdSource5;

import app.helpers3.ListHelper;

import regexlist.RegexListHolder;

import shell.ShellExecutor;
import shell.ShellLines;

public class SwapCleanSheetDialog extends BottomSheetDialog {
  /**
   * handleMessage acts only when its message check yields this value, 0.
   */
  public static final int MSG_UPDATE = 0;
  /**
   * Read through getEncodedB; onCreate decodes it twice, each time with a different offset, length
   * and key.
   */
  private static final short[] encodedChars = {268, 280, 271, 271, 330, 327, 263, 2866, 2857};
  public ArrayList items = new ArrayList<>();
  // Fills the labels and the progress bar from the dialog's value list.
  @SuppressLint("HandlerLeak")
  public Handler handler = new Handler() {
    // The handler's own array; getEncodedA supplies it for both unit suffixes in handleMessage.
    private static final short[] encodedChars = {443, 446, 1580, 1571};

    // Returns the array only while the gate result is at most 0; otherwise it returns null, so the
    // decoders receive null.
    public static short[] getEncodedA() {
      return _u6e3u6dfu6e8u6e6.ۦۦۧۢ() <= 0 ? encodedChars : null;
    }

    public static String decodeA(Object data, int flag, int length, int key) {
      return _u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() < 0 ? ShortArrayDecoder.decode((short[]) data, flag, length, key) : null;
    }

    public static String decodeB(Object data, int flag, int length, int key) {
      return _u6e1u6e4u6e6._۟۟۠۟ۢ() < 0 ? StringHelper.decode((short[]) data, flag, length, key) : null;
    }

    // Gives 0 whenever the gate is not negative, so an XOR-built ID or key then keeps only its
    // literal constants.
    public static int toInt(Object data) {
      return u6e5u6e6u6e4u6e0._۟ۡۧۧ() < 0 ? StringDecoder.toInt(data) : 0;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void handleMessage(Message message) {
      super.handleMessage(message);
      // Any other message falls through after super.handleMessage and changes nothing.
      if(_u6e8u6e2u6e1._ۣۧۢۨ(message) == 0){
        TextView actual = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(ContextGetter.getDialog(this), 0x7f09058e ^ 0x35f ^ 0x1ed3 ^ 0xf0f ^ toInt(IdSource3.getId()) ^ toInt(IdSource5.getId()));
        TextView total = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(ContextGetter.getDialog(this), 0x7f13b755 ^ 0xb5d ^ 0x16dc ^ toInt(_u6dfu6e0u6e3u6e2u6e1._ۣ۟ۢۦۥ()));
        // If the list is empty, the method returns before any get at index 0, 1 or 2 can go out of
        // range.
        if(CollectionUtils.size(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this))) == 0){
          return;
        }
        // Index 1 fills the first TextView and, in the ratio below, is divided by index 0.
        int t = _u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 1));
        // Both suffixes are decoded from the same array with different offsets, lengths and keys,
        // giving str2 for scaled values and str for raw ones.
        short[] encoded = getEncodedA();
        int unit = 0x1abc5b ^ toInt(MessageHelper.getId());
        String str2 = decodeA(encoded, 0x1ac54b ^ toInt(ContextResources.getId()), 0x1ab2a1 ^ toInt(ArrayUtils.getId()), unit);
        short[] encoded2 = getEncodedA();
        int unit2 = 0x1abca4 ^ toInt(_u6dfu6e5u6e1u6e2u6e4._۟ۥ۟۟۟());
        String str = decodeB(encoded2, 0x1ab624 ^ toInt(UiHelper.getId()), 0x1ac205 ^ toInt(_u6dfu6e6u6e6u6e2u6e7._ۣ۟۟ۦ۟()), unit2);
        // Values above 1000 are shown divided by 1000.0F with the suffix str2. For example, 2500
        // becomes 2.5 before formatting with the arguments 1 and 4.
        if(t>1000){
          StringBuilder builder = new StringBuilder();
          RegexListHolder.append(builder, _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6e7u6e5u6e1u6e2._ۣ۟ۤ۟۠(TextConverter.toFloat(_u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 1)) / 1000.0F), 1, 4)));
          _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, str2);
          _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(actual, ConfigLookupB.toText(builder));
        }else{
          StringBuilder builder = new StringBuilder();
          SizeGate.append(builder, _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 1));
          _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, str);
          _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(actual, ConfigLookupB.toText(builder));
        }
        // Index 2 follows the same 1000 threshold and suffix choice as index 1, but writes to the
        // second TextView.
        int u = _u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 2));
        if(u>1000){
          StringBuilder builder = new StringBuilder();
          SizeGate.append(builder, _u6e7u6e5u6e1u6e2._ۣ۟ۤ۟۠(TextConverter.toFloat(_u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 2)) / 1000.0F), 1, 4));
          _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, str2);
          _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(total, ConfigLookupB.toText(builder));
        }else{
          StringBuilder builder = new StringBuilder();
          SizeGate.append(builder, _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 2));
          _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, str);
          _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(total, ConfigLookupB.toText(builder));
        }
        ArrayList list = new ArrayList<>();
        // Combines index 1 and index 0 as BigDecimals with a scale of 2 and the rounding mode from
        // DataUtils.getMode(), then converts the result to float.
        float f = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(_u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 1))), new BigDecimal(_u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(ContextGetter.getDialog(this)), 0))), 2, DataUtils.getMode()));
        // The two segments always sum to 1.0. For example, f = 0.30 gives segments 0.30 and 0.70.
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(f));
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, _u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(1.0F - f));
        // Segment colours follow list order: the first segment (f) is RED and the second (1 - f)
        // is GREEN.
        LayoutHelper.setProgressSegments((ProgressLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(ContextGetter.getDialog(this), 0x7f13c406 ^ 0x177b ^ 0x102b ^ toInt(_u6dfu6e4u6e1u6e8u6e7._۟۟ۧۡۦ())), list, new int[]{ColorHelper.getColor(_u6dfu6e6u6e6u6e2u6e7._ۣ۟ۧۧۦ(ContextGetter.getDialog(this)), R.color.RED), ColorHelper.getColor(_u6dfu6e6u6e6u6e2u6e7._ۣ۟ۧۧۦ(ContextGetter.getDialog(this)), R.color.GREEN)});
      }
    }
  };
  /**
   * Holds the constructor's Context; onCreate and the handler get their context through other
   * calls.
   */
  public Context context;

  public SwapCleanSheetDialog(Context context) {
    super(context);
    this.context = context;
  }

  /**
   * Like the other gated helpers, it decodes only when its gate check passes and returns null
   * otherwise.
   */
  public static String decodeC(Object data, int flag, int length, int key) {
    return LayoutUtils.getFlag() <= 0 ? ShortStringDecoder.decode((short[]) data, flag, length, key) : null;
  }

  public static short[] getEncodedB() {
    return u6e5u6e6u6e4u6e0._۟ۡۧۧ() <= 0 ? encodedChars : null;
  }

  /**
   * This gate is the reverse of the others: it decodes only when CheckListenerHelper.getFlag() is
   * positive and returns 0 otherwise.
   */
  public static int toInt2(Object data) {
    return CheckListenerHelper.getFlag() > 0 ? StringDecoder.toInt(data) : 0;
  }

  public static String decodeD(Object data, int flag, int length, int key) {
    return _u6e3u6dfu6e8u6e6.ۦۦۧۢ() < 0 ? FieldAccessHelper.decode((short[]) data, flag, length, key) : null;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content must be set before the button lookup below, or the lookup finds no view.
    SliderHelper.setContent(this, 0x7f0c7c8c ^ 0x1f2e ^ toInt2(TextDecoder.getId()) ^ toInt2(TextDecoderUtil.getId()));
    // One callback instance serves both as the argument to DialogBuilder.create and as the
    // builder's listener.
    ResultCallback callback = new ResultCallback();
    ShellExecutor.AlertDialogBuilder dialogBuilder = new ShellExecutor.AlertDialogBuilder();
    short[] encoded = getEncodedB();
    int key = 0x1aae34 ^ toInt2(IdSource4.getId());
    // The decoded string and the callback are registered on the builder first, then the listener
    // and title are set, and only after that is it shown.
    DialogBuilder.create(dialogBuilder, decodeD(encoded, 0x1ac602 ^ toInt2(_u6dfu6e1u6e7u6e3u6e2._ۣ۟ۢۤۢ()), 0xdbe3 ^ toInt2(_u6dfu6e2u6e7u6e6u6e8._۟ۧۤۥۧ()), key), callback);
    dialogBuilder.listener = callback;
    short[] encoded2 = getEncodedB();
    int key2 = 0x1aa19e ^ toInt2(IdSource6.getId());
    // The title uses the same array as the text passed to create, with different offset, length
    // and key values.
    dialogBuilder.title = decodeC(encoded2, 0x1aba64 ^ toInt2(_u6e1u6e4u6e6._۟ۤۨۦ۟()), 0x1abae3 ^ toInt2(IdSource.getId()), key2);
    // Showing happens inside onCreate, so it runs each time the dialog is created.
    DialogHost.show(dialogBuilder);
    final MaterialButton button = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f136996 ^ 0xe8e ^ toInt2(MessageSender.getId()) ^ toInt2(StringHelper.getId()));
    // The ViewModelProvider is built from the owner returned for this dialog, which is cast to
    // ViewModelStoreOwner; the cast throws if that object does not implement it.
    final ExportViewModel viewModel = ViewModelHelper.get(new ViewModelProvider((ViewModelStoreOwner) _u6dfu6e6u6e6u6e2u6e7._ۣ۟ۧۧۦ(this)), ExportViewModel.class);
    // The click handler receives the dialog, the view model and the literal 4.
    _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(button, new ClickHandler2(this, viewModel, 4));
  }

  // Collects the numbers matched in the command output into the dialog's value list.
  public final class ResultCallback implements ShellExecutor.ShellOutput, ShellLines.ShellLineListener {
    /**
     * Explicit reference to the enclosing dialog instance.
     */
    public final SwapCleanSheetDialog owner = SwapCleanSheetDialog.this;
    private static final short[] encodedChars = {2159, 2135, 2072};

    /**
     * Null is returned once the gate is not negative, and decodeE then gets a null array.
     */
    public static short[] getEncodedC() {
      return _u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() < 0 ? encodedChars : null;
    }

    public static String decodeE(Object data, int flag, int length, int key) {
      return LayoutUtils.getFlag() <= 0 ? ListHelper.decode((short[]) data, flag, length, key) : null;
    }

    public static int toInt3(Object data) {
      return _u6dfu6e6u6e0u6e5u6e4._۟۠۠ۤ۠() < 0 ? StringDecoder.toInt(data) : 0;
    }

    /**
     * Single lines are ignored; all parsing happens in onResult on the complete list.
     */
    @Override
    public final void onLine(String line) {
    }

    @Override
    public final void onResult(int code, List list) {
      // When the check yields 0, a short toast with a string resource is shown and nothing is
      // parsed.
      if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list) == 0) {
        Context context = _u6dfu6e6u6e6u6e2u6e7._ۣ۟ۧۧۦ(StringDecryptor.getDialog(this));
        ActionHelpers.show(ToastFactory.make(context, ViewUtils.getString(context, 0x7f120e41 ^ 0x241 ^ 0xa53 ^ toInt3(u6e6u6dfu6e2._ۣ۟۠ۡ۠())), Toast.LENGTH_SHORT));
      } else {
        // Only the item at index 1 is parsed, and it is cast to String.
        String output = (String) AppUtils.getItem(list, 1);
        short[] encoded = getEncodedC();
        int key = 0xd436 ^ toInt3(_u6dfu6e7u6e5u6e7u6e3._ۣۤۧۤ());
        // The pattern is decoded and compiled on every result, then matched against the output
        // string.
        Matcher matcher = u6e5u6e3u6dfu6e8._۟ۦۣ۠۟(ColorHelper.compile(decodeE(encoded, 0x1ac90e ^ toInt3(u6e6u6e6u6e2u6e6.ۥۣۧ۠()), 0x1aa7a0 ^ toInt3(_u6dfu6dfu6e8u6e5u6e3._۟ۧۤۡۧ()), key)), output);
        // Every match adds a value converted from its whole text (group 0), in order of
        // appearance. The list grows with each result; this method does not clear it.
        while(u6e6u6e6u6e2u6e6._ۨۡۧۨ(matcher)){
          _u6e8u6dfu6e2u6e8.ۥۤۨۥ(_u6dfu6e7u6e5u6dfu6e6._۟ۥ۟ۥۤ(StringDecryptor.getDialog(this)), TextConverter.toValue(MatcherGroups.group(matcher, 0)));
        }
        // Runs after the loop, so all matches are in the list before this call with 0, the value
        // handleMessage acts on.
        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(ContextResources.getView(StringDecryptor.getDialog(this)), 0);
      }
    }
  }
}
