package app.quirks;

public class SessionQuirk {
}
