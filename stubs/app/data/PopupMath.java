package app.data;

public class PopupMath {
}
