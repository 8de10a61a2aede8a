package app.writing;

public class JsonWriterHelper {
    public static void writeJson(java.io.Writer writer, String json) throws java.io.IOException { writer.write(json); }
}
