package Y0;

public class j0 {
}
