/*
 * An abstract base whose subclasses supply a single no-argument run method.
 */
package app.data;

public abstract class VoidAction {
    public abstract void run();
}
