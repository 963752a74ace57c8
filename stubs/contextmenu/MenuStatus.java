package contextmenu;

public class MenuStatus {
}
