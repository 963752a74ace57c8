package B;

public class j_2 {
}
