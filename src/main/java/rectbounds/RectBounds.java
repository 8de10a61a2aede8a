/*
 * Stores the four edges of a Rect as final ints and gives them value semantics. equals compares
 * the four values after a class check, and hashCode folds the same four in the same order.
 * toString prints the class name, decoded prefix text, the four values with ',' between them, and
 * decoded suffix text. The decoded text comes from slices of one short table, whose offsets,
 * lengths and keys are fixed constants XORed with keyOf results. Each static accessor checks its
 * own guard and yields null or 0 when that guard fails.
 */
package rectbounds;

import android.graphics.Rect;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import intents.CountHolder;

import app.contract.ResourceHelper;

import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.receiver.StringDecoder;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import accessors.BoundsAccessor;

import transform.TransformHelper;

import builders.BuilderStrings;

import slider.StreamFragmentLookup;

import text.TextHelper;

import arrays.ArrayUtils;

import j$.time.u6e5u6e3u6dfu6e8;

import size.SizeGate;

import app.ui2.UiHelper;

import dialog.MessageSender;

import numbers.NumberParser;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.util5.ObjectHelper;

import app.ui.anim.CommonUtils;

import viewlookup.ViewLookup;

import app.helpers.StreamHelper;

import strings.StringHelper;

import app.helpers3.ListHelper;

import inflater.ViewInflater;

/**
 * 矩形的边界数据类
 */
public final class RectBounds {
	//in (left, top) - (right, bottom).
	public final int left, top, right, bottom;

	/**
	 * Each edge is read through its own helper and stored once, so a RectBounds never changes
	 * after construction.
	 */
	public RectBounds(Rect rect) {
		int mLeft = UiHelper.rectLeft(rect), mTop = ViewInflater.rectTop(rect),
				mRight = MessageSender.rectRight(rect), mBottom = ViewInflater.rectBottom(rect);
		left = mLeft;
		top = mTop;
		right = mRight;
		bottom = mBottom;
	}

	/**
	 * Parses obj only when the guard is negative; any other guard gives 0, which leaves each
	 * constant XORed with it unchanged, since x ^ 0 = x.
	 */
	public static int keyOf(Object obj) {
		if (_u6dfu6e4u6e3u6e2u6e5._۟۟۟ۦۡ() < 0) {
			return NumberParser.parseInt(obj);
		}
		return 0;
	}

	/**
	 * Hands out the shared array itself, not a copy, so a caller that writes into it changes every
	 * later decode; a positive guard gives null.
	 */
	public static short[] encodedTable() {
		if (_u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() <= 0) {
			return encodedValues;
		}
		return null;
	}

	public static String decodeSuffix(Object table, int offset, int length, int key) {
		if (u6e5u6e3u6dfu6e8._ۢۨۥ۠() <= 0) {
			return StringDecoder.decode((short[]) table, offset, length, key);
		}
		return null;
	}

	public static String decodePrefix(Object table, int offset, int length, int key) {
		if (ViewLookup.guardValue() > 0) {
			return StringHelper.decode((short[]) table, offset, length, key);
		}
		return null;
	}

	public static String decodeMessage(Object table, int offset, int length, int key) {
		if (_u6e0u6e6u6e0u6e7._ۣۦۢ۟() < 0) {
			return _u6e3u6e7u6e1u6e6._ۣۣ۠۟((short[]) table, offset, length, key);
		}
		return null;
	}

	@Override
	public final boolean equals(Object obj) {
		// 判断是否是同一对象
		if (this == obj)
			return true;

		// 获取类对象
		Class cls = obj == null ? null : _u6dfu6e1u6e4u6e0u6e3._ۣ۟۠ۤ(obj);

		// 判断字节码是否相同
		if (!CommonUtils.sameClass(RectBounds.class, cls))
			return false;

		// 校验参数对象
		short[] table = encodedTable();
		// The key and both slice bounds mix fixed constants with keyOf results, so the text passed
		// to verifyField depends on the guard outcomes at call time.
		int key = 0xd80e ^ keyOf(StringHelper.seed());
		ObjectHelper.verifyField(obj, decodeMessage(table,
				0x1aa7d8 ^ keyOf(_u6dfu6e3u6dfu6e4u6e6._۠۟ۦۦ()),
				0x1aba22 ^ keyOf(_u6dfu6e0u6e3u6e2u6e1._ۣ۠ۢۤ()), key));

		// 将参数变量进行强制转换(向下转型)
		RectBounds bounds = (RectBounds) obj;

		//判断两对象的所有属性
		if (ArrayUtils.left(this) != ArrayUtils.left(bounds)) {
			return false;
		}
		if (CountHolder.top(this) != CountHolder.top(bounds)) {
			return false;
		}
		if (BoundsAccessor.right(this) != BoundsAccessor.right(bounds)) {
			return false;
		}
		// The fourth value is compared last; all four must match for true.
		return _u6dfu6e6u6e0u6e5u6e4._۠۠ۨ(this) == _u6dfu6e6u6e0u6e5u6e4._۠۠ۨ(bounds);
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier fold: with values 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 =
		// 31810. Folding the same four values that equals compares keeps equal objects at equal
		// hashes.
		int result = ArrayUtils.left(this);
		result = 31 * result + CountHolder.top(this);
		result = 31 * result + BoundsAccessor.right(this);
		result = 31 * result + _u6dfu6e6u6e0u6e5u6e4._۠۠ۨ(this);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();

		// 获取类名
		SizeGate.appendLabel(builder, _u6dfu6e1u6e7u6dfu6e4._۟۟ۡ(RectBounds.class));

		// The prefix and the suffix come from separate slices of the same table, each with its own
		// key derived the same way as in equals.
		short[] table = encodedTable();
		int prefixKey = 0x1ac43a ^ keyOf(ResourceHelper.seed());
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, decodePrefix(table,
				0xdba5 ^ keyOf(AppUtils.seed()),
				0x1aab99 ^ keyOf(TextHelper.seed()), prefixKey));

		ListHelper.appendInt(builder, ArrayUtils.left(this));
		_u6dfu6e1u6e0u6e3.ۥۣۧ۠(builder, ',');

		ListHelper.appendInt(builder, CountHolder.top(this));
		_u6dfu6e1u6e0u6e3.ۥۣۧ۠(builder, ',');

		ListHelper.appendInt(builder, BoundsAccessor.right(this));
		_u6dfu6e1u6e0u6e3.ۥۣۧ۠(builder, ',');

		ListHelper.appendInt(builder, _u6dfu6e6u6e0u6e5u6e4._۠۠ۨ(this));

		short[] suffixTable = encodedTable();
		int suffixKey = 0x1ab48b ^ keyOf(StreamHelper.seed());
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, decodeSuffix(suffixTable,
				0x1aaf1a ^ keyOf(TransformHelper.seed()),
				0x1ab248 ^ keyOf(StreamFragmentLookup.seed()), suffixKey));

		return BuilderStrings.toText(builder);
	}

	/**
	 * Shared encoded table, read only in slices given by an offset, a length and a key.
	 */
	private static final short[] encodedValues = new short[]{
			1029, 1054, 1031, 1031, 1099, 1032, 1034, 1029,
			1029, 1028, 1055, 1099, 1033, 1038, 1099, 1032,
			1034, 1048, 1055, 1099, 1055, 1028, 1099, 1029,
			1028, 1029, 1094, 1029, 1054, 1031, 1031, 1099,
			1055, 1042, 1051, 1038, 1099, 1034, 1029, 1039,
			1049, 1028, 1026, 1039, 1043, 1093, 1052, 1026,
			1029, 1039, 1028, 1052, 1093, 1032, 1028, 1049,
			1038, 1093, 1065, 1028, 1054, 1029, 1039, 1048,
			1604, 1567, 1604, 1599, 1578, 1623, 1546};
}
