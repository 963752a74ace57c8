package Y0.j_2;

public class g {
}
