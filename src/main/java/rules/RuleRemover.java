package rules;

import app.list.BaseFileAdapter;

public final class RuleRemover {

    public static void remove(Object a0, Object a1) {
        BaseFileAdapter adapter = (BaseFileAdapter) a0;
        int position = adapter.items.indexOf(a1);
        if (position >= 0) {
            adapter.removeItem(position);
        }
    }
}
