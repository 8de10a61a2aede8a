package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.applist.MediaRepository;
import app.applist.UriConsumer;
import app.click.ErrorClearWatcherOne;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import j$.util.function.Consumer;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class _u6e1u6e8u6e3u6df {
    public static Object _۟ۥۥۥۡ() {
        return null;
    }

    public static Object _ۨ۠ۥ۠() {
        return null;
    }

    public static int ۥ۟ۦۢ() {
        return -1;
    }

    public static String _۟۟ۧۤۧ(Object a0, Uri a1) {
        return new app.applist.MediaRepository((android.content.Context) a0).getDisplayPath(a1);
    }

    public static Object _۟ۡۨۤۨ() {
        return null;
    }

    public static String _ۧۦۢۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static List _ۣ۟ۨۧۡ(StorageFileFragment a0) {
        return a0.items2;
    }

    public static TextInputLayout _ۨۥۥۡ(ErrorClearWatcherOne a0) {
        return a0.layout;
    }

    public static MediaRepository _۟ۡۧۥۣ(UriConsumer a0) {
        return a0.owner;
    }

    public static Consumer _۟ۢۧ۟ۡ(UriConsumer a0, Consumer a1) {
        return new Then(a0, a1);
    }

    public static void _ۣ۟ۢۢۨ(MediaRepository a0, List a1, Uri a2) {
        a1.add(a2);
    }

    public static void _۟ۤۢۥ۟(MediaMetadataRetriever a0, Context a1, Uri a2) {
        a0.setDataSource(a1, a2);
    }

    // Runs first, then second, on each value.
    static final class Then implements Consumer {
        final Consumer first;
        final Consumer second;

        Then(Consumer first, Consumer second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void accept(Object value) {
            first.accept(value);
            second.accept(value);
        }

        @Override
        public Consumer andThen(Consumer after) {
            return new Then(this, after);
        }
    }
}
