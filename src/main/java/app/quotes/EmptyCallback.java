package app.quotes;

/**
 * Overrides e() with an empty body, so that callback has no effect.
 */
public final class EmptyCallback extends q3.c_2 {
    public EmptyCallback() {
    }

    @Override
    public final void e() {
    }
}
