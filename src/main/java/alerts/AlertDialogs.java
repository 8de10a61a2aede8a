package alerts;

public class AlertDialogs {

    public static class Builder {
    }
}
