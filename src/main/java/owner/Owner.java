package owner;

public class Owner {
    public static class State {
        public Owner owner;
    }
}
