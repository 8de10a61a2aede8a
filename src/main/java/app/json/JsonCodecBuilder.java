package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Options for a Gson instance, set as fields and applied by build().
 */
public final class JsonCodecBuilder {
    public boolean prettyPrinting;
    public boolean escapeHtml = true;
    public boolean lenient;
    public Excluder excluder = new Excluder(true);

    public Gson build() {
        GsonBuilder builder = new GsonBuilder();
        if (prettyPrinting) builder.setPrettyPrinting();
        if (!escapeHtml) builder.disableHtmlEscaping();
        if (lenient) builder.setLenient();
        if (!excluder.innerClasses) builder.disableInnerClassSerialization();
        return builder.create();
    }

    public static final class Excluder {
        public final boolean innerClasses;

        public Excluder(boolean innerClasses) {
            this.innerClasses = innerClasses;
        }

        public Excluder disableInnerClasses() {
            return new Excluder(false);
        }
    }
}
