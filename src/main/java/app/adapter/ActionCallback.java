package app.adapter;

public final class ActionCallback implements FileDetailAdapter.OnSelectListener {
    public final Object target;

    public ActionCallback(Object target) {
        this.target = target;
    }
}
