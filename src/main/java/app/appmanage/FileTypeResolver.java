package app.appmanage;

public final class FileTypeResolver {

    public static int resolve(String path) {
        return FileTypeDetector.getfiletype(path);
    }
}
