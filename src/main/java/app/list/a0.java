package app.list;

public class a0 {

    public interface NotificationHolder {
        NotificationHolder current();
    }
}
