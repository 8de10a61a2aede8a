package selectors;

import app.ui4.DelayedUpdateTask;

public final class WhatHelper {

    public static int getWhat(Object a0) {
        return ((DelayedUpdateTask) a0).what;
    }
}
