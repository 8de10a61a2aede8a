package app.locale;

public class LocaleUpdater {
    public static void update(android.content.res.Configuration configuration, java.util.Locale locale) { configuration.setLocale(locale); }
}
