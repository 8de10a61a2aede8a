package calc;

import java.math.BigDecimal;

public class Decimals {
    public static Object seed() {
        return null;
    }

    public static BigDecimal divide(BigDecimal a0, BigDecimal a1, int a2, int a3) {
        return a0.divide(a1, a2, a3);
    }
}
