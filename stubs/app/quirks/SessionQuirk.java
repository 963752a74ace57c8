package app.quirks;

/** Stand-in for a Camera2 capture-session quirk (a device quirk marker). */
public class SessionQuirk {
}
