package d2;

public class J_2 {
}
