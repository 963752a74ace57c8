package app.base;

/** Stand-in for a Firebase component registration (wrapped by SessionTask kind 15). */
public class Component {
}
