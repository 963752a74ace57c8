package x1;

public class x_2 {
}
