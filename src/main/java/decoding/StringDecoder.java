package decoding;

import android.content.Intent;

public class StringDecoder {
    public static int asInt(Object a) {
        return 0;
    }

    public static int code(Object a) {
        return 0;
    }

    public static int codeOf(String a) {
        return 0;
    }

    public static int countOf(Object a) {
        return 0;
    }

    public static int decode(Object a) {
        return 0;
    }

    public static int decode(String a) {
        return 0;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int decodeInt(Object a) {
        return 0;
    }

    public static int decodeInt(String a) {
        return 0;
    }

    public static int decodeValue(String a) {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static byte[] getExtra(Object a, String b) {
        return ((Intent) a).getByteArrayExtra(b);
    }

    public static int getInt(Object a) {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int hash(Object a) {
        return 0;
    }

    public static int hashOf(Object a) {
        return 0;
    }

    public static int intOf(Object a) {
        return 0;
    }

    public static int intValue(Object a) {
        return 0;
    }

    public static Object keyText() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int toInt(Object a) {
        return 0;
    }

    public static int toInt(String a) {
        return 0;
    }

    public static int toKey(Object a) {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
