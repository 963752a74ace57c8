package n0;

public class f_2 {
}
