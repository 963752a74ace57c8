package x;

public interface t_2 {
}
