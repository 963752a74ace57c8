package n0;

public class i0 {
}
