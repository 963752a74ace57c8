package z;

public interface f0_2 {
}
