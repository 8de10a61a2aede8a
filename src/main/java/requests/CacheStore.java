package requests;

import java.util.Collections;
import java.util.Map;

public class CacheStore {
    // One cached answer: its body, ETag, times and headers.
    public static class Record {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long ttl;
        public long softTtl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

    }
}
