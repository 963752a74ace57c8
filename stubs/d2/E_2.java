package d2;

public class E_2 {
}
