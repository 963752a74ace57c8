package app.screens;

public class LocaleSpec {
}
