package i3;

import com.google.gson.d;

// JSON codec settings, as com.google.gson.d: m escapes HTML, n pretty-prints; a() builds the codec.
public class k_2 {
    public boolean m = true;
    public boolean n;

    public k_2() {
    }

    // Starts from the codec's HTML escaping; its pretty printing cannot be read back.
    public k_2(j_2 codec) {
        m = codec.gson.htmlSafe();
    }

    public j_2 a() {
        d settings = new d();
        settings.m = m;
        settings.n = n;
        return new j_2(settings.a());
    }
}
