package g0;

public class t_2 {
}
