package labels;

public final class SubtitleOffsetSeed {
    private SubtitleOffsetSeed() {
    }

    public static Object subtitleOffsetSeed() {
        return null;
    }
}
