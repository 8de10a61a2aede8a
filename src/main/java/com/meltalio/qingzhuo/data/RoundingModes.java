package com.meltalio.qingzhuo.data;

import java.math.RoundingMode;

public class RoundingModes {
    public static RoundingMode defaultMode() {
        return RoundingMode.HALF_UP;
    }
}
