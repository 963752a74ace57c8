package n1;

public class k_2 {
}
