package n1;

public class u_2 {
}
