package numbers;

public final class IntBoxing {

    public static Integer boxInt(Object a0) {
        return (Integer) a0;
    }
}
