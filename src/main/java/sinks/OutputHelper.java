package sinks;

import java.io.OutputStream;

import java.io.FileNotFoundException;

import android.net.Uri;

import android.content.ContentResolver;

import app.applist.MediaRepository;

public final class OutputHelper {

    public static Object taskStackOf(Object a0) {
        return ((MediaRepository) a0).taskStack;
    }

    public static OutputStream openOutput(Object a0, Uri a1) throws FileNotFoundException {
        return ((ContentResolver) a0).openOutputStream(a1);
    }
}
