package app.screens;

/** Stand-in for Guava's ImmutableList builder spec (read, unused). */
public class LocaleSpec {
}
