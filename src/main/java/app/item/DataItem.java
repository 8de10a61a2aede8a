package app.item;

public class DataItem {
}
