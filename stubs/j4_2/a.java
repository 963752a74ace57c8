package j4_2;

public class a {
}
