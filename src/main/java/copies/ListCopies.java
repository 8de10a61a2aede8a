package copies;

import java.util.ArrayList;
import java.util.List;

public class ListCopies {
    public static List copy(Object a) {
        return new ArrayList((List) a);
    }
}
