package n1;

public class h {
}
