package attribute;

public class AttributeSpec {

    public enum Kind {
        STRING, INT, FLOAT, BOOLEAN, COLOR, DIMENSION, REFERENCE
    }
}
