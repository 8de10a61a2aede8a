package http;

import android.content.Context;

import closer.TransferListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpUploader {
    public final Context context;
    public TransferListener listener;
    private final OkHttpClient client = new OkHttpClient();

    public HttpUploader(Context context) {
        this.context = context;
    }

    public void upload(String url, String fileName, InputStream input) {
        new Thread(() -> {
            try (InputStream in = input) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                while ((read = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                RequestBody file = RequestBody.create(MediaType.parse("application/octet-stream"), buffer.toByteArray());
                RequestBody body = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", fileName, file)
                        .build();
                Request request = new Request.Builder().url(url).post(body).build();
                client.newCall(request).execute().close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
