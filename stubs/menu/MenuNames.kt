/** Stand-ins for the context menu's scope and style under the Kotlin file's names: the same types as ContextMenuHost / ContextMenuColors. */
package menu

typealias MenuScope = contextmenu.ContextMenuHost

typealias MenuStyle = contextmenu.ContextMenuColors
