package W;

public class L_2 {
}
