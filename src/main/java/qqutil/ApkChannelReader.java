package qqutil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

// Reads the channel properties stored in the ZIP comment of an APK.
public class ApkChannelReader {
    private static final int END_SIGNATURE = 0x06054b50;

    public static byte[] readComment(RandomAccessFile file) throws IOException {
        long length = file.length();
        long min = Math.max(0, length - 22 - 0xffff);
        for (long pos = length - 22; pos >= min; pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == END_SIGNATURE) {
                file.seek(pos + 20);
                int commentLength = Short.reverseBytes(file.readShort()) & 0xffff;
                if (commentLength == 0) {
                    return null;
                }
                byte[] comment = new byte[commentLength];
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
