package W0;

public class W_2 {
}
