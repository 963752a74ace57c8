package U3_2;

public class a {
}
