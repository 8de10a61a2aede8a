package layout;

public class InsetsInfo {
}
