package search;

public class SearchResultHolder {
    public interface SearchCallback {
        void complete();
    }
}
