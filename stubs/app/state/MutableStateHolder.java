package app.state;

public class MutableStateHolder {
}
