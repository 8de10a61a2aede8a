package app.chip;

public final class ChipCheckListener implements Runnable {
    public final Object dialog;
    public final Object chip;
    public final int kind;

    public ChipCheckListener(Object dialog, Object chip, int kind) {
        this.dialog = dialog;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public void run() {
        }
}
