package z;

public class c_2 {
}
