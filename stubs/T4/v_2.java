package T4;

public class v_2 {
}
