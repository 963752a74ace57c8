package W;

public class X_2 {
}
