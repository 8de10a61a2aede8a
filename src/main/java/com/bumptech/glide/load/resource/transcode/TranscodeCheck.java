package com.bumptech.glide.load.resource.transcode;

public class TranscodeCheck {
    public static int transcodeFlag() {
        return 0;
    }
}
