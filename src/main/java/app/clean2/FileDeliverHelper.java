package app.clean2;

public interface FileDeliverHelper {
    void onDelivered();
}
