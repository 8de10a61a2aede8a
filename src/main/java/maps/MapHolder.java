package maps;

public class MapHolder {
    public java.util.LinkedHashMap map;
}
