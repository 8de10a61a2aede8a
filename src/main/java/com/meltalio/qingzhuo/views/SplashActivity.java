/*
 * A splash screen whose onCreate registers a widget helper with the application, reads a flag and
 * a language value from a private preferences file, chooses a locale from that value and pushes it
 * into the resource configuration, then applies a resource id, shows a consent view, animates an
 * icon and hands a background thread to a helper. The preference keys, defaults, comparison values
 * and locale tags come from the decode helpers. Each helper takes a slice of the shared short
 * table, with offset, length and key built by XORing a literal with decodeInt of some other
 * class's value. A static block also decodes a name at class load and passes it to
 * ViewInflater.load.
 */
package com.meltalio.qingzhuo.views;

import app.locale.LocaleUpdater;

import app.checks.ShortCheckA;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.misc.KeyHolder;

import app.mode.AlphaHelper;
import app.mode.CountHolder;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import app.resolver.ResolverHelper;

import app.base.BaseActivity;

import app.guard.IntGuard;

import app.animation.AnimationStarter;

import app.lookup.ConfigLookupB;

import app.threads.ThreadGate;

import app.nullness.NullChecks;

import java.util.Locale;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import rectbounds.DispatchHelper;

import app.size.SizeGate;

import app.ui2.UiHelper;
import app.ui2.CodecHelper;

import app.strings.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.message.MessageHelper;

import app.util4.FragmentHelpers;

import app.ui.anim.AnimationHelper;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import app.dialog.DialogBuilder;

import app.checker.StringChecker;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import app.views.ViewLookup;

import app.click.HexStringDecoder;

import app.helpers.StreamHelper;
import app.helpers.ValueHolder;

import app.consent.ConsentHelper;

import app.ids.IdMask;

import app.attrs.QueueHelper;

import app.labels.LabelGate;

import app.inflate.ViewInflater;

import app.constants.ConstantsHelper;

import app.ui3.SplashBarsPadding;

import app.config.ResultCallback;
import app.config.ConfigProvider;

import app.bytes.ByteHelper;

/**
 * Every decoded value in this class reads encodedTable through getEncodedTable, so offsets and
 * lengths passed to the helpers must stay inside its bounds.
 */
public class SplashActivity extends BaseActivity {

  // Encoded string data, read through the decode helpers below.
  private static final short[] encodedTable = {
    610, 621, 632, 613, 634, 617, 545, 608, 613, 622, 546, 623,
    3067, 3070, 3053, 3060, 3008, 3058, 3056, 3067, 3066, 3008, 3055, 3053,
    3066, 3065, 3066, 3053, 3066, 3057, 3068, 3066,
    735, 722, 733, 724, 710, 722, 724, 726, 748, 720, 731, 722, 733, 724, 726,
    1133, 1741, 989, 3083, 3072, 2789, 2807, 1593, 1599, 1580, 1571, 1598, 1569,
    1580, 1593, 1572, 1570, 1571, 1556
  };

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass setup runs first, so the later resource and view calls see an initialized
    // activity.
    super.onCreate(savedInstanceState);
    // The Application obtained here is the one given to WidgetCompatHelper.init below.
    Application application = _u6e7u6e6u6e2u6df._ۣۧ۠ۧ(this);
    _u6e0u6e6u6e2u6e1._۟ۢۥ۟ۢ();

    ConfigProvider.Builder builder = new ConfigProvider.Builder();
    // The provider is built from a default Builder and wrapped in a ResultCallback.Listener, so
    // init receives a callback bound to this provider.
    ConfigProvider builder2 = new ConfigProvider(builder);
    WidgetCompatHelper.init(application, new ResultCallback.Listener(builder2));

    // Both preference reads open the same file, named by TextDecoderUtil.
    SharedPreferences preferences =
        _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(this, TextDecoderUtil.getName(this), Context.MODE_PRIVATE);
    short[] modeTable = getEncodedTable();
    // Seeds, offsets and lengths are a literal XORed with decodeInt; when decodeInt falls back to
    // 0, the literal is used unchanged, so this seed would be 0x1ab1db.
    int modeSeed = 0x1ab1db ^ decodeInt(ViewLookup.key());
    // The decoded string is a boolean preference key read with default false, so a missing entry
    // skips the AlphaHelper call.
    if (_u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(
        preferences,
        decodeViewLookup(modeTable, 0x1ab293 ^ decodeInt(_u6dfu6e6u6e3u6e2._ۣۨۨۢ()),
            0x1ab30a ^ decodeInt(_u6e1u6e3u6e5u6e3._۟ۦۤۤۥ()), modeSeed),
        false)) {
      AlphaHelper.apply(2);
    }

    // This opens the same preferences file again through the same call and name, so both reads see
    // one store.
    SharedPreferences languagePreferences =
        _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(this, TextDecoderUtil.getName(this), Context.MODE_PRIVATE);
    short[] keyTable = getEncodedTable();
    int keySeed = 0x1ab4db ^ decodeInt(StringChecker.key());
    String languageKey = decodeQueue(keyTable, 0x1aba80 ^ decodeInt(_u6dfu6e3u6e5u6e7.ۥۣ۟۠()),
        0x1abde7 ^ decodeInt(ShortArrayUtils.key()), keySeed);
    short[] defaultTable = getEncodedTable();
    int defaultSeed = 0x1ab69f ^ decodeInt(TextHelper.key());
    // The decoded fallback from decodeFragment is what the read returns when languageKey has no
    // stored entry.
    String viewLookup =
        _u6dfu6dfu6e0u6e2u6e7.ۥۨۦۤ(
            languagePreferences,
            languageKey,
            decodeFragment(defaultTable, 0x1aa7b3 ^ decodeInt(KeyHolder.key()),
                0x1abdcd ^ decodeInt(ByteHelper.key()), defaultSeed));
    // viewLookup is checked before the comparisons, which take it as their first argument.
    NullChecks.checkNotNull(viewLookup);
    short[] compareTable = getEncodedTable();
    int compareSeed = 0x1aa85b ^ decodeInt(_u6e1u6e4u6e6.ۥۣ۠ۨ());
    // Two stored values are recognised: a match with the decodeConstants string takes the else
    // branch, a match with the decodeLabel string takes the inner branch, and any other value
    // leaves the locale unchanged here.
    if (!StringChecker.check(viewLookup,
        decodeConstants(compareTable, 0x1ab334 ^ decodeInt(CountHolder.key()),
            0x1ac508 ^ decodeInt(_u6e7u6e3u6e3u6df._۟۠ۤۡۡ()), compareSeed))) {
      short[] otherTable = getEncodedTable();
      int otherSeed = 0x1aac4e ^ decodeInt(ResolverHelper.key());
      if (StringChecker.check(viewLookup,
          decodeLabel(otherTable, 0x1ac1f4 ^ decodeInt(_u6e2u6e0u6e8u6e7._۟ۤ۠۠()),
              0x1abe45 ^ decodeInt(_u6dfu6e6u6e1u6e6u6e4.ۥۧ۟ۨ()), otherSeed))) {
        short[] localeTable = getEncodedTable();
        int localeSeed = 0x1acd20 ^ decodeInt(ValueHolder.key());
        // The locale tag for this branch is decoded separately from the one in the else branch, so
        // each branch can set a different language.
        String constantsHelper = decodeStream(localeTable, 0x1ac197 ^ decodeInt(_u6dfu6e6u6e1u6e6u6e4._۟ۤۤۧ()),
            0x1ab358 ^ decodeInt(DispatchHelper.key()), localeSeed);
        // new Locale(String) takes the decoded text as a language code with no country.
        Locale locale = new Locale(constantsHelper);
        AppUtils.setLocale(locale);
        // The same four steps follow in both branches: store the locale, fetch this activity's
        // Resources, update its Configuration with the locale, then pass both plus UiHelper's
        // config to LabelGate.apply.
        Resources resources = _u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this);
        Configuration configuration = TextDecoderUtil.getConfiguration(resources);
        LocaleUpdater.update(configuration, locale);
        LabelGate.apply(resources, configuration, UiHelper.getConfigFor(resources));
      }
    } else {
      short[] localeTable = getEncodedTable();
      int localeSeed = 0xd6d9 ^ decodeInt(DialogBuilder.key());
      String constantsHelper = decodeTargetConfig(localeTable, 0x1ac230 ^ decodeInt(SizeGate.key()),
          0x1ac1c1 ^ decodeInt(CodecHelper.key()), localeSeed);
      Locale locale = new Locale(constantsHelper);
      AppUtils.setLocale(locale);
      Resources resources = _u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this);
      Configuration configuration = TextDecoderUtil.getConfiguration(resources);
      LocaleUpdater.update(configuration, locale);
      LabelGate.apply(resources, configuration, UiHelper.getConfigFor(resources));
    }

    // The int argument is three literals and two decoded values XORed together; the literals alone
    // give 0x1a12 ^ 0xe89 = 0x149b, and 0x7f16d30d ^ 0x149b = 0x7f16c796, before the decoded parts
    // are mixed in.
    XorStringCompatHelper.apply(this,
        0x7f16d30d ^ 0x1a12 ^ 0xe89 ^ decodeInt(StringDecryptor.key())
            ^ decodeInt(_u6dfu6e0u6e3u6e2u6e1._۟ۢۤۧ۠()));
    // This runs after the locale is set, so any resources it reads follow the chosen language.
    ConsentHelper.show(new SplashBarsPadding(), this);

    // The id is 0x7f096081 (0x7f09614d ^ 0x1cc) XORed with two decoded values; a result that is
    // not an ImageView makes the cast throw ClassCastException.
    ImageView cornerIcon = (ImageView) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
        0x7f09614d ^ 0x1cc ^ decodeInt(ResolverHelper.mask()) ^ decodeInt(IdMask.key()));
    AnimationHelper animationHelper = new AnimationHelper();
    short[] propertyTable = getEncodedTable();
    int propertySeed = 0x1ac70b ^ decodeInt(_u6dfu6e6u6e6u6e2u6e4._ۣۧۨۡ());
    // The helper is configured with the icon, a decoded property name, the floats 120.0F and 0.0F
    // and the long 1000L before AnimationStarter.start uses it.
    _u6dfu6e3u6e5u6e7._۟ۥۢۧۨ(animationHelper, cornerIcon,
        decodeFragmentHolder(propertyTable, 0x1aba3c ^ decodeInt(MessageHelper.key()),
            0x1abe72 ^ decodeInt(u6e6u6e6u6e2u6e6._ۢۥۣۣ()), propertySeed),
        120.0F, 0.0F, 1000L);
    AnimationStarter.start(animationHelper, cornerIcon);

    // onCreate never calls start on this thread itself; it only builds it around the activity and
    // the int 15 and passes it on.
    Thread thread = new Thread(new androidx.emoji2.text.BackgroundJobRunnable(this, 15));
    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(thread);
  }

  @Override
  public final void onNewIntent(Intent intent) {
    // No extra handling: a new intent only reaches the superclass.
    super.onNewIntent(intent);
  }

  /**
   * Declared without a Java body, so a native library providing it must be loaded before it is
   * called, or Java throws UnsatisfiedLinkError.
   */
  public native void init();

  // Decodes a name from the table at class load and hands it to ViewInflater.
  static {
    // A static block runs once when the class is initialized, before any instance's onCreate, so
    // this decode happens even if no activity is created.
    short[] table = getEncodedTable();
    int seed = 0xde0c ^ decodeInt(_u6dfu6e0u6e2u6e4u6e0.ۥۣ۟ۡ());
    ViewInflater.load(decodeHex(table, 0x1aa725 ^ decodeInt(_u6dfu6e2u6e7u6e6u6e8._ۤۦ۟ۨ()),
        0x1ab266 ^ decodeInt(AppUtils.key()), seed));
  }

  /**
   * The table is returned only while ShortArrayUtils.gate() is negative; otherwise callers get
   * null and pass it into the decode helpers.
   */
  public static short[] getEncodedTable() {
    if (ShortArrayUtils.gate() < 0) {
      return encodedTable;
    }
    return null;
  }

  /**
   * Each decode helper follows one pattern: check a gate, cast the Object to short[] and delegate
   * with the same offset, length and key, else return null; a null table passes the cast.
   */
  public static String decodeStream(Object encodedTable, int offset, int length, int key) {
    if (_u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0) {
      return StreamStringDecoder.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeViewLookup(Object encodedTable, int offset, int length, int key) {
    if (ShortCheckA.gate() <= 0) {
      return ViewLookup.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeFragmentHolder(Object encodedTable, int offset, int length, int key) {
    if (AlphaHelper.gate() <= 0) {
      return _u6e2u6e1u6e6u6e4._۟ۥۢۡ((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeLabel(Object encodedTable, int offset, int length, int key) {
    if (_u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0) {
      return _u6e3u6e7u6e1u6e6._ۣۣ۠۟((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeConstants(Object encodedTable, int offset, int length, int key) {
    if (StreamHelper.gate() <= 0) {
      return ConstantsHelper.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  /**
   * Unlike the other decode helpers, this one delegates only when its gate is strictly positive
   * and returns null at zero or below.
   */
  public static String decodeFragment(Object encodedTable, int offset, int length, int key) {
    if (ThreadGate.gate() > 0) {
      return FragmentHelpers.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeTargetConfig(Object encodedTable, int offset, int length, int key) {
    if (ConfigLookupB.gate() <= 0) {
      return _u6e7u6e6u6e1u6e2._ۣۡۨۧ((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeQueue(Object encodedTable, int offset, int length, int key) {
    if (u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ() <= 0) {
      return QueueHelper.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  public static String decodeHex(Object encodedTable, int offset, int length, int key) {
    if (u6e5u6e1u6e5u6e7._۟ۦۨۨۧ() <= 0) {
      return HexStringDecoder.decode((short[])encodedTable, offset, length, key);
    }
    return null;
  }

  /**
   * A real decoded int comes back only while IntGuard.gate() is negative; otherwise 0 is returned,
   * which leaves the XORed literal at each call site unchanged.
   */
  public static int decodeInt(Object value) {
    if (IntGuard.gate() < 0) {
      return StringDecoder.decodeInt(value);
    }
    return 0;
  }
}
