package color;

public class ColorHolder {
}
