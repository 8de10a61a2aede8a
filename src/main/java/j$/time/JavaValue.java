package j$.time;

// Holds one java.time value; equality, hash and text are those of the value.
abstract class JavaValue<J> {
    final J value;

    JavaValue(J value) {
        this.value = value;
    }

    public J toJava() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return getClass().isInstance(obj) && value.equals(((JavaValue<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
