package com.google.gson.stream;

import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class JsonReaderHelper {
    public static int state() {
        return 1;
    }

    public static ChaosFilesFragment getChaosFilesFragment(MainActivity a0) {
        return a0.chaosFilesFragment;
    }
}
