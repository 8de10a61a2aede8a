package util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public final class MapUtils {
    // Joins the entries as URL-encoded key=value pairs separated by '&'.
    public static String format(Map map) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Object item : map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return builder.toString();
    }
}
