package n1;

public class i_2 {
}
