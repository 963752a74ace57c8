package n0;

public class k0_2 {
    public static n0.k0_2 ShutDown;
}
