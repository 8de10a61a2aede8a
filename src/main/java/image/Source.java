package image;

public class Source {
}
