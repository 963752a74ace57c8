package unnamed;

import runtime.lambda.ComposableLambda;

/** Stand-in for the rating dialog's ComposableSingletons: the Submit and Dismiss button labels. */
public class RatingButtonContent {
    public static final ComposableLambda submitContent = new ComposableLambda(-1001, new Label("Submit"), false);
    public static final ComposableLambda dismissContent = new ComposableLambda(-1002, new Label("Dismiss"), false);

    /** A button-content block (RowScope, composer, changed) showing one text. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) { this.text = text; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            material.Texts.show(text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
