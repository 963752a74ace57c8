package W;

public class Q_2 {
}
