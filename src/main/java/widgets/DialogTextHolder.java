package widgets;

public final class DialogTextHolder {
    public void setText(String text) {
        this.text = text;
    }

    public void dismiss() {
    }

    public String text;
}
