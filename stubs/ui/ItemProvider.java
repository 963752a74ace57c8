package ui;

/** Stand-in for a lazy layout item provider under the name ItemProvider (the same thing as X.g_2). */
public class ItemProvider extends X.g_2 {
}
