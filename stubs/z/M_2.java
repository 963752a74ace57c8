package z;

public class M_2 {
}
