package H0;

public class c_2 {
}
