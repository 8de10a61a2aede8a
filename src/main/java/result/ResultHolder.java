package result;

public final class ResultHolder {
    public ResultData result;

    public ResultData getResult() {
        return result;
    }
}
