package e3;

public class b {
}
