package app.insets;

public class InsetsInfo {
}
