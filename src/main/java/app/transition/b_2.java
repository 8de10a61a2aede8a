package app.transition;

public class b_2 {

    public static class i_2 {
        public int a;
    }
}
