package result;

public class ResultData {
}
