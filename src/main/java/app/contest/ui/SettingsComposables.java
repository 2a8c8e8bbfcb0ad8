package app.contest.ui;

import lambdas.ComposableLambda;

/**
 * Composable singleton of the contact dialog: its close button's label.
 */
public final class SettingsComposables {
    public static final ComposableLambda buttonContent = new ComposableLambda(new KeyboardComposables.Label("Close"));
}
