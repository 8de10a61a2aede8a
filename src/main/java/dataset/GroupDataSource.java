package dataset;

public interface GroupDataSource {
}
