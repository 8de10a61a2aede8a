package stacks;

import android.net.Uri;
import java.util.Stack;

public final class FileHelperStack {
    public static void push(Stack<Uri> stack, Uri uri) {
        stack.push(uri);
    }
}
