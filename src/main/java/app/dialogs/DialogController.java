package app.dialogs;

public class DialogController {
}
