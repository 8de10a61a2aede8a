package app.layout;

public class InsetsInfo {
}
