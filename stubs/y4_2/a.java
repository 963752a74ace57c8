package y4_2;

public class a {
}
