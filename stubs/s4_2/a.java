package s4_2;

public class a {
}
