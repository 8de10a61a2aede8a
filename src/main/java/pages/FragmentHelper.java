package pages;

public final class FragmentHelper {

    public static void update() {
        
    }
}
