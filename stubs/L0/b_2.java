package L0;

public class b_2 {
}
