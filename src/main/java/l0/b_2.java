package l0;

public interface b_2 {
}
