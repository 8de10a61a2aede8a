package com.meltalio.qingzhuo.data;

import java.math.RoundingMode;

public class Rounding {
    public static RoundingMode roundingMode() {
        return RoundingMode.HALF_UP;
    }
}
