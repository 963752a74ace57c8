package Z0;

public class f0_2 {
}
