package dataset;

// What a pie chart reads from its data set.
public interface PieDataSource extends DataSetSource {
    float getSliceSpace();

    int getValueTextColor();

    int getXValuePosition();

    int getYValuePosition();

    float getValueTextSize();

    float getAlpha();

    float getHoleRadius();

    void updateLayout();

    void clearSelection();

    float getSliceOffset();

    float getRadius();

    boolean isDrawValues();

    int getEntryCount();

    chart.PieEntry getEntryForIndex(int index);
}
