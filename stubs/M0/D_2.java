package M0;

public class D_2 {
}
