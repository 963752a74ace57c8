package W;

public class b_2 {
}
