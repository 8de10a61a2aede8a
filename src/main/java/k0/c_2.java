package k0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class c_2 {
    public final ContentInfoCompat info;

    public c_2(ContentInfoCompat info) {
        this.info = info;
    }

    public interface b_2 {
        void a(Bundle extras);

        void b(Uri linkUri);

        c_2 build();
    }

    public static class a_2 implements b_2 {
        private final ContentInfoCompat.Builder builder;

        public a_2(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public void a(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public void b(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public c_2 build() {
            return new c_2(builder.build());
        }
    }

    public static final class c_3 extends a_2 {
        public c_3(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
