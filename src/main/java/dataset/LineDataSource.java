package dataset;

public interface LineDataSource {
}
