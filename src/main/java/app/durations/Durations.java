package app.durations;

/**
 * Reads the number of days out of a date-filter choice: the choice text without its option word
 * and its suffix, e.g. "3" out of option + "3" + extra.
 */
public class Durations {

    public static String days(String choice, String option, String extra) {
        String days = choice;
        if (option != null && !option.isEmpty()) days = days.replace(option, "");
        if (extra != null && !extra.isEmpty()) days = days.replace(extra, "");
        return days.trim();
    }
}
