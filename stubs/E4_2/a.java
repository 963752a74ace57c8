package E4_2;

public class a {
}
