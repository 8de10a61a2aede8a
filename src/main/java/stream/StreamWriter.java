package stream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Writes entry headers (path, size, time) in front of the data of an archive-like stream.
public class StreamWriter {
    public final DataOutputStream out;

    public StreamWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static class Options {
        public String path;
        public long size;
        public long lastModified;

        public Options(String path, long size, long lastModified) {
            this.path = path;
            this.size = size;
            this.lastModified = lastModified;
        }
    }

    public static void write(StreamWriter writer, Options header, boolean skipPath) throws IOException {
        writer.out.writeBoolean(!skipPath);
        if (!skipPath) {
            writer.out.writeUTF(header.path == null ? "" : header.path);
        }
        writer.out.writeLong(header.size);
        writer.out.writeLong(header.lastModified);
        writer.out.flush();
    }
}
