package records;

public final class NoticeKeySeed {

    public static Object seed() {
        return null;
    }
}
