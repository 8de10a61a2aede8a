package guards;

// Gate before the first commit's table decoder in DataArrayStore.decodePath, which the first-run
// consent (WelcomeActivity) reaches: with every key at 0 the decoder reads past its table, so the
// gate takes the branch that skips it (README).
public final class Guard {
    private Guard() {
    }

    public static int state() {
        return 1;
    }
}
