/*
 * Finds the emoji metadata block inside font bytes. a() walks the font's table directory to the
 * 'meta' table, then walks that table's data maps to an emoji map, and returns a BodyReader placed
 * on it. a_2 wraps the working buffer with big-endian reads and relative skips.
 */
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import data.reader.BodyReader;

public final class n_2 {

    /**
     * Cursor over the working buffer; the constructor switches that buffer to big-endian for the
     * table reads.
     */
    public static final class a_2 {
        public final ByteBuffer a;

        public a_2(ByteBuffer byteBuffer) {
            this.a = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        // Reads a 32-bit value as unsigned.
        public final long a() {
            return this.a.getInt() & 4294967295L;
        }

        /**
         * Moves the position by i bytes from where it is; a negative i moves it back.
         */
        public final void b(int i) {
            ByteBuffer byteBuffer = this.a;
            ((Buffer) byteBuffer).position(byteBuffer.position() + i);
        }
    }

    public static BodyReader a(ByteBuffer byteBuffer) throws IOException {
        // A duplicate keeps position and byte-order changes off the caller's buffer.
        ByteBuffer duplicate = byteBuffer.duplicate();
        a_2 bufferReader = new a_2(duplicate);
        // Skips the first 4 bytes. A count above 100 tables is treated as unreadable.
        bufferReader.b(4);
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips to the first table record. Each record takes 16 bytes: tag, 4 skipped, offset, 4
        // skipped.
        bufferReader.b(6);
        long j;
        int i = 0;
        while (true) {
            if (i >= tableCount) {
                j = -1L;
                break;
            }
            int i2 = bufferReader.a.getInt();
            bufferReader.b(4);
            j = bufferReader.a();
            bufferReader.b(4);
            // 'meta' table tag
            if (1835365473 == i2) {
                break;
            }
            i++;
        }
        if (j != -1L) {
            // Seeks to absolute offset j, then skips the 12 header bytes before the map count.
            bufferReader.b((int) (j - bufferReader.a.position()));
            bufferReader.b(12);
            long readUnsignedInt = bufferReader.a();
            int i3 = 0;
            while (i3 < readUnsignedInt) {
                int i4 = bufferReader.a.getInt();
                long readUnsignedInt2 = bufferReader.a();
                bufferReader.a();
                // 'Emji' or 'emji' data map tag
                if (1164798569 != i4 && 1701669481 != i4) {
                    i3++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (readUnsignedInt2 + j));
                BodyReader bodyReader = new BodyReader();
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the map start, read little-endian, is added to that start to give the
                // root position for BodyReader.
                int rootOffset = duplicate.getInt(duplicate.position());
                bodyReader.init(duplicate.position() + rootOffset, duplicate);
                return bodyReader;
            }
        }
        // Reached when there is no 'meta' table or no map with either tag.
        throw new IOException("Cannot read metadata.");
    }
}
