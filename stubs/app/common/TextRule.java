package app.common;

/** Stand-in for Guava's Ascii rule read while copying locale tags (unused). */
public class TextRule {
}
