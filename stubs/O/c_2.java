package O;

public class c_2 {
}
