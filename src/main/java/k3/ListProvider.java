package k3;

public interface ListProvider {
    java.util.List getList();
}
