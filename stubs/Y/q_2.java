package Y;

public class q_2 {
}
