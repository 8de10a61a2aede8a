package app.model;

public class DataQuery {
}
