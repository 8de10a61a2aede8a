package messages;

import java.util.Objects;

import androidx.lifecycle.LiveData;

import app.click.TaskResultCallback;

// Stand-in: reads no table and returns an empty string.
public final class MessageHelper {

    public static int check() {
        return -1;
    }

    public static int[] copyArray(int[] a0) {
        return a0.clone();
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object getId() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getOwner(Object a0) {
        return ((TaskResultCallback) a0).dialog;
    }

    public static Object prepare() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object getValue(Object a0) {
        return ((LiveData) a0).getValue();
    }

    public static Object update(Object a0) {
        return Objects.requireNonNull(a0);
    }
}
