package Z0;

public class h {
}
