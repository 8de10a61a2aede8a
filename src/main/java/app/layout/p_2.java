package app.layout;

public class p_2 {
}
