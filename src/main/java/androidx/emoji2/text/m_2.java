/*
 * A ContentObserver created with no Handler, overriding no callback.
 */
package androidx.emoji2.text;

import android.database.ContentObserver;

public final class m_2 extends ContentObserver {
    protected m_2() {
        super(null);
    }
}
