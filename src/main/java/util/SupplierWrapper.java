package util;

// Asks the wrapped supplier once and keeps the first non-null answer.
public class SupplierWrapper<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public volatile T value;

    public SupplierWrapper(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
