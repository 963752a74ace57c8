package x;

public class n_2 {
}
