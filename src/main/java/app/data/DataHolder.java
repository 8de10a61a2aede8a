package app.data;

import java.util.ArrayList;

public class DataHolder {
    public ArrayList items = new ArrayList();
}
