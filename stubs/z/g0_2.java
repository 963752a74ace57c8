package z;

public class g0_2 {
}
