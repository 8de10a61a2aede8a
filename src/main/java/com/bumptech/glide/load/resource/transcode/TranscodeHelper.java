package com.bumptech.glide.load.resource.transcode;

public class TranscodeHelper {
    public static Object getKey() {
        return null;
    }
}
