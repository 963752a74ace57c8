package W0;

public class F_2 {
}
