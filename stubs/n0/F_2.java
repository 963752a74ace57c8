package n0;

public class F_2 {
}
