/*
 * Gathers written characters into a line buffer, which each newline, flush and close empties;
 * newline characters themselves are never stored.
 */
package app.util;

import java.io.Writer;

@Deprecated
public class LineBufferWriter extends Writer {
    public StringBuilder buffer = new StringBuilder(128);

    public LineBufferWriter(String tag) {
    }

    @Override
    public void write(char[] buf, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = buf[offset + i];
            // Only '\n' ends a line; a '\r' before it stays in the buffer.
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void close() {
        flushLine();
    }

    // The buffered line is built and then discarded.
    public final void flushLine() {
        if (buffer.length() <= 0) {
            return;
        }

        buffer.toString();
        buffer.delete(0, buffer.length());
    }
}
