package app.contest.ui;

import lambdas.ComposableLambda;

/**
 * Composable singletons of the sheets and the setup screen: the close mark of the settings sheet,
 * the callsign field's clear button and the high-score sheet, and the privacy button's label.
 */
public final class KeyboardComposables {
    public static final ComposableLambda lambdaCloseButton = new ComposableLambda(new Label("\u2715"));
    public static final ComposableLambda dismissIcon = new ComposableLambda(new Label("\u2715"));
    public static final ComposableLambda lambdaPrivacyButton = new ComposableLambda(new Label("Privacy policy"));

    /** A text, as the content of an icon button (composer, changed) or a text button (scope, composer, changed). */
    public static final class Label implements J1.e_2, J1.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object composer, Object changed) {
            B.c1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (E.o_2) composer, 0, 0, 131070);
            return w1.m_2.a;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
