package setup;

public final class SettingsSetup {

    public static void prepare() {
        
    }
}
