package convert;

import java.math.BigDecimal;

public class TextConverter {
    public static BigDecimal toFloat(float a) {
        return new BigDecimal(a);
    }

    public static Object toValue(Object a) {
        return a;
    }
}
