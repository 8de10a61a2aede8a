package j$.time.chrono;

public final class IsoChronology extends AbstractChronology {
    public static final IsoChronology INSTANCE = new IsoChronology();

    private IsoChronology() {
    }
}
