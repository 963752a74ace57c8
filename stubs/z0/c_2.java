package z0;

public class c_2 {
}
