package naming;

public class NameHolder {
    public String name;
}
