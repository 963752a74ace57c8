package W;

/** Stand-in for foundation's RowScope (renamed W.S_2): the receiver of a button's content; layout.RowScopeImpl is it. */
public class S_2 {
}
