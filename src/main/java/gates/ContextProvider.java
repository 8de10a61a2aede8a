package gates;

public class ContextProvider {
    public static int check() {
        return 1;
    }
}
