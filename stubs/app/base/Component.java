package app.base;

public class Component {
}
