package B4_2;

public class a {
}
