package typeface;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import fontfetch.FontFetchResult;

// Builds a Typeface from the font file of a font-provider result.
public final class TypefaceBuilder {
    public static final TypefaceBuilder instance = new TypefaceBuilder();

    public Typeface build(Context context, FontFetchResult[] fonts, int style) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        ByteBuffer buffer = FontFileReader.openFont(context, fonts[0].uri);
        if (buffer == null) {
            return null;
        }
        File file = null;
        try {
            file = File.createTempFile("font", ".ttf", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(buffer.array(), buffer.arrayOffset(), buffer.remaining());
            }
            Typeface typeface = Typeface.createFromFile(file);
            return style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }
}
