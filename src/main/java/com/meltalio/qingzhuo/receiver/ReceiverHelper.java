package com.meltalio.qingzhuo.receiver;

public class ReceiverHelper {
    public static int computeKey() {
        return 1;
    }

    public static int stateCheck() {
        return 1;
    }

    public static Object getResult(Object a0) {
        return ((app.applist.AppStatsViewModel) a0).allApps;
    }
}
