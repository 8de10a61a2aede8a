package storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import requests.CacheStore;

// Keeps cached answers as one file per key in a folder.
public class FileStore {
    public final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public File fileFor(String key) {
        return new File(root, Integer.toHexString(key.hashCode()) + "_" + key.length());
    }

    public synchronized void save(String key, CacheStore.Record record) {
        if (!root.exists() && !root.mkdirs()) {
            return;
        }
        File file = fileFor(key);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeUTF(key);
            out.writeUTF(record.etag == null ? "" : record.etag);
            out.writeLong(record.serverDate);
            out.writeLong(record.lastModified);
            out.writeLong(record.ttl);
            out.writeLong(record.softTtl);
            Map<String, String> headers = record.responseHeaders;
            out.writeInt(headers == null ? 0 : headers.size());
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    out.writeUTF(header.getKey());
                    out.writeUTF(header.getValue());
                }
            }
            byte[] data = record.data == null ? new byte[0] : record.data;
            out.writeInt(data.length);
            out.write(data);
        } catch (IOException e) {
            file.delete();
        }
    }

    public synchronized CacheStore.Record get(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            if (!key.equals(in.readUTF())) {
                return null;
            }
            CacheStore.Record record = new CacheStore.Record();
            String etag = in.readUTF();
            record.etag = etag.isEmpty() ? null : etag;
            record.serverDate = in.readLong();
            record.lastModified = in.readLong();
            record.ttl = in.readLong();
            record.softTtl = in.readLong();
            int count = in.readInt();
            HashMap<String, String> headers = new HashMap<>();
            for (int i = 0; i < count; i++) {
                headers.put(in.readUTF(), in.readUTF());
            }
            record.responseHeaders = headers;
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            record.data = data;
            return record;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void remove(String key) {
        fileFor(key).delete();
    }
}
