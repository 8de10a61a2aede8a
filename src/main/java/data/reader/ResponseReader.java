package data.reader;

import java.io.IOException;
import java.nio.ByteBuffer;

import style.StyleAttrs;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * source holds either a Response or a ByteBuffer. readShort, init and indirect cast it to
 * ByteBuffer, and getString casts it to Response, so each needs the matching source.
 */
public class ResponseReader {
    public Object cachedString = null;
    public Object source;
    public int offset;
    public int position;
    public int length;

    public ResponseReader() {
        if (StyleAttrs.instance == null) StyleAttrs.instance = new StyleAttrs();
        cachedString = StyleAttrs.instance;
    }

    /**
     * position receives the HTTP status code, and the int argument goes to offset. length is
     * OkHttp's contentLength narrowed to int, which is -1 when the length is unknown.
     */
    public ResponseReader(Response okHttp3Response, int position) {
        this.source = okHttp3Response;
        this.offset = position;
        this.position = okHttp3Response.code();
        ResponseBody responseBody = ((Response) source).body();
        if (responseBody != null) {
            this.length = (int) responseBody.contentLength();
        } else {
            this.length = 0;
        }
    }

    // Offset stored in the vtable for the given field, or 0 when the field is absent.
    public final int readShort(int index) {
        return (index < length) ? ((ByteBuffer) source).getShort(offset + index) : 0;
    }

    // Points the reader at a table in the buffer and reads where its vtable starts and how long it is.
    public final void init(int index, ByteBuffer byteBuffer) {
        source = byteBuffer;
        if (byteBuffer != null) {
            position = index;
            // The int at the table start is subtracted to find the vtable. For example, a table at
            // 100 holding 12 puts the vtable at 88.
            offset = position - byteBuffer.getInt(index);
            length = byteBuffer.getShort(offset);
        } else {
            position = 0;
            offset = 0;
            length = 0;
        }
    }

    // Follows the relative offset stored at the field and reads the int found there.
    public final int indirect(int i) {
        // i is relative to the table. With position 40 and i 4, o is 44; if 8 is stored there, the
        // int at 52 is read.
        int o = i + position;
        return ((ByteBuffer) source).getInt(o + ((ByteBuffer) source).getInt(o));
    }

    public final String getString() throws IOException {
        if (((String) cachedString) == null) {
            ResponseBody response = ((Response) source).body();
            if (response != null) {
                cachedString = response.string();
            }
            // A missing body caches "" so later calls return without touching the body again,
            // since OkHttp lets a body be read only once.
            if (((String) cachedString) == null) {
                cachedString = "";
            }
        }
        return (String) cachedString;
    }
}
