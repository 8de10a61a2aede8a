package dataset;

public interface LineListDataSource {
}
