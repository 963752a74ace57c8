package g0;

public class M_2 {
}
