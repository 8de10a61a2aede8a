/*
 * Converts between Date and UTC millisecond timestamp text, rejecting null with JSONException in
 * both directions.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

public final class JsonDates {
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
     */
    public static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>() {
        @Override
        public DateFormat initialValue() {
            // The Z is a quoted literal, so no offset is parsed; the UTC zone makes every value
            // read and written as UTC.
            DateFormat format = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format;
        }
    };

    public static @NonNull Date parseDate(@Nullable String value) throws JSONException {
        if (value == null) {
            throw new JSONException("date cannot be null");
        }
        try {
            return DATE_FORMAT.get().parse(value);
        } catch (ParseException e) {
            // Parse failures are rethrown as JSONException with the same message, so callers
            // handle one exception type.
            throw new JSONException(e.getMessage());
        }
    }

    public static @NonNull String formatDate(@Nullable Date date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        }
        return DATE_FORMAT.get().format(date);
    }
}
