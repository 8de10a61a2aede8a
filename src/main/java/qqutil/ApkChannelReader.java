package qqutil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

// Reads the channel properties stored in the ZIP comment of an APK.
public class ApkChannelReader {
    private static final int END_SIGNATURE = 0x06054b50;

    // The comment of the ZIP end record (22 bytes, then a comment of at most 65535 bytes), or
    // null when there is no comment or no end record.
    public static byte[] readComment(RandomAccessFile file) throws IOException {
        long length = file.length();
        long stop = Math.max(0L, length - 22 - 0xffff);
        for (long pos = length - 22; pos >= stop; pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == END_SIGNATURE) {
                file.seek(pos + 20);
                int size = Short.reverseBytes(file.readShort()) & 0xffff;
                if (size == 0) {
                    return null;
                }
                byte[] comment = new byte[size];
                file.readFully(comment);
                return comment;
            }
        }
        return null;
    }

    public static class ChannelInfo {
        public final Properties properties = new Properties();

        public ChannelInfo(Object unused) {
        }

        public void parse(byte[] comment) throws IOException {
            if (comment != null) {
                properties.load(new ByteArrayInputStream(comment));
            }
        }
    }
}
