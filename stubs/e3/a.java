package e3;

public class a {
}
