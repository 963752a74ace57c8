package app.data;

/** Stand-in for a failure chain's target type under another name; see {@link app.screens.ScreenRoute}. */
public class ThrowerTarget extends app.screens.ScreenRoute {
}
