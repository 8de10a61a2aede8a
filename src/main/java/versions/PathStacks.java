package versions;

import app.applist.MediaRepository;
import java.util.Stack;

public final class PathStacks {
    public static Stack<String> pathStackOf(MediaRepository repository) {
        return repository.pathStack;
    }
}
