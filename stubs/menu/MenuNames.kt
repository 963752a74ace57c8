/** Stand-in for the context menu's style under the Kotlin file's name: the same type as ContextMenuColors (MenuScope is the Java class menu.MenuScope, a T.j_2). */
package menu

typealias MenuStyle = contextmenu.ContextMenuColors
