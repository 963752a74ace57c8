package Z0;

public class s0_2 {
}
