package qqutil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

// Reads the channel properties stored in the ZIP comment of an APK.
public class ApkChannelReader {
    private static final int END_SIGNATURE = 0x06054b50;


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
