package app.hosts;

import app.dialogs.DialogController;

public class DialogHost {
    public DialogController dialog;
}
