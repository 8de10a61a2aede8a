package repository;

import app.applist.ExportViewModel;

// What the lock sheet works on: its view model, and the callback told about the entered input.
public class LockSheet {
    public final ExportViewModel model;
    public Object callback;

    public LockSheet(ExportViewModel model) {
        this.model = model;
    }
}
