package W2_2;

public class S {
}
