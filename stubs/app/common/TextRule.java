package app.common;

public class TextRule {
}
