package com.meltalio.qingzhuo.util;

import app.applist.UriConsumer;
import java.util.List;

public class ConsumerFields {
    public static List urisOf(UriConsumer a0) {
        return a0.uris;
    }
}
