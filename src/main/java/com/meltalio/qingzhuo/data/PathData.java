package com.meltalio.qingzhuo.data;

public class PathData {
    public static final int EXPECTED_EAT_RESULT = 0;
}
