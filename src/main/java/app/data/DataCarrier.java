package app.data;

public class DataCarrier {
}
