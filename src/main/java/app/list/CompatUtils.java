/*
 * Several helpers cast an Object argument and act on it only when a static check in another class
 * passes, returning null or 0 or doing nothing otherwise. The others build strings by XOR or
 * return fixed values.
 */
package app.list;

import android.app.Activity;

import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.textfield.TextInputLayout;

import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import j.LayoutHelper;

import o3.StringDecoder;

import app.click.TaskDetailSaveListener;

public class CompatUtils {

	public static boolean flag;
	/**
	 * 关闭 Activity。
	 *
	 * @param activity 当前 Activity
	 */
	public static void finish(Object activity) {
		// A non-Activity argument throws ClassCastException, but only when the check passes.
		if (u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() >= 0) {
			((Activity) activity).finish();
		}
	}

	/**
	 * 获取 TaskDetailSaveListener 中的输入框。
	 *
	 * @param instance TaskDetailSaveListener 实例
	 * @return 输入框，条件不满足时为 null
	 */
	public static TextInputLayout getNameLayout(Object instance) {
		// The field is read only for a negative state.
		return LayoutHelper.getState() < 0 ? ((TaskDetailSaveListener) instance).nameLayout : null;
	}

	/**
	 * 获取 NotificationHolder。
	 *
	 * @param instance NotificationHolder 实例
	 * @return instance.current() 的结果，条件不满足时为 null
	 */
	public static a0.NotificationHolder getNotificationHolder(Object instance) {
		return _u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠() <= 0 ? ((a0.NotificationHolder) instance).current() : null;
	}

	/**
	 * 构建字符串。
	 *
	 * @param text   字符数组
	 * @param offset 起始下标
	 * @param count  字符个数
	 * @param xor    异或值
	 * @return 构建好的字符串
	 */
	public static String buildString(short[] text, int offset, int count, int xor) {
		char[] buffer = new char[count];
		for (int i = 0; i < count; i++) {
			// Each short is XORed with xor and narrowed to a char: text {0x40, 0x43}, offset 0,
			// count 2 and xor 1 give "AB".
			buffer[i] = (char) (text[offset + i] ^ xor);
		}
		return new String(buffer);
	}

	// 将十六进制字符串解码为字节，再与随机生成的噪声逐字节异或
	public static String transform(String text) {
		// key becomes the hex digits 0 to e, so indexOf turns each digit into its value; noise is
		// built from fresh random digits on every call, so equal input can give different output.
		String key = "";
		String noise = "";
		for (int i = 0; i < 15; i++) {
			key += Integer.toHexString(i);
			noise += i ^ (int) (Math.random() * 10);
		}
		java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(text.length() / 2);
		for (int i = 0; i < text.length(); i += 2) {
			// Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
			// 74. The text length must be even, or charAt(i + 1) throws.
			byteArrayOutputStream.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
		}
		byte[] byteArrays = byteArrayOutputStream.toByteArray();
		int i = 0;
		int c = byteArrays.length;
		while (i < c) {
			for (int j = 0, noiseLen = noise.length(); j < c; j++) {
				// Each byte is XORed with the noise character at the same index, wrapping around
				// the noise length.
				byteArrays[j] ^= noise.charAt(j % noiseLen);
			}
			break;
		}
		for (; i < byteArrays.length; i = "".length() + 1) {
		}
		return new String(byteArrays);
	}
	public static int getMask() {
		return StringDecoder.toInt("\u06df\u06e0\u06e6") ^ 0xffe558c6;
	}
	public static long getTotalSize(Object fragment) {
		// Returns 0 unless CipherUtils.getState() is positive.
		return CipherUtils.getState() > 0 ? ((DeepCleanFragment) fragment).totalSize : 0;
	}

	public static String getLabel() {
		return _u6dfu6e3u6dfu6e3u6e4._ۢۢ۟ۦ() > 0 ? "\u06e3\u06e3\u06e0" : null;
	}

    public static Object getKey() {
        return null;
    }

    public static int compatState() {
        return -1;
    }

    public static Object seed() {
        return null;
    }
}
