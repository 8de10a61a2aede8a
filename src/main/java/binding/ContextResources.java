package binding;

import java.util.List;

public class ContextResources {
    public static void bindData(List a0) {
        a0.clear();
    }
}
