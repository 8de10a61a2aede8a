package app.chip;

import app.util2.AppHelpers;

public final class ChipCheckListener implements Runnable {
    public final Object dialog;
    public final Object chip;
    public final int kind;

    public ChipCheckListener(Object dialog, Object chip, int kind) {
        this.dialog = dialog;
        this.chip = chip;
        this.kind = kind;
    }

    // Kind 2, posted as the file menu opens: shows the icon of the file's type.
    @Override
    public void run() {
        if (kind == 2) {
            AppHelpers.updateFileIcon(dialog);
        }
    }
}
