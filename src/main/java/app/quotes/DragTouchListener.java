/*
 * Lets the user drag a view with a finger. On touch-down it records the offset from the finger's
 * raw screen position to the view's position. Each move then places the view at the finger plus
 * that offset. The offsets live in caller-supplied FloatRef holders, so whoever creates the
 * listener owns that state.
 */
package app.quotes;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

public final class DragTouchListener implements View.OnTouchListener {

    /**
     * Written only on ACTION_DOWN and read on every ACTION_MOVE. A move with no preceding down
     * uses whatever value the holder already had.
     */
    public final Ref.FloatRef deltaX;
    public final Ref.FloatRef deltaY;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // For example, a view at x=100 touched at raw x=130 stores
                // -30, so a move to raw x=200 places the view at 170.
                this.deltaX.element = view.getX() - event.getRawX();
                this.deltaY.element = view.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                float xf = event.getRawX() + this.deltaX.element;
                float yf = event.getRawY() + this.deltaY.element;

                // A zero duration makes the view jump to the new position immediately instead of
                // trailing behind the finger.
                view.animate().x( xf ).y( yf ).setDuration(0L).start();

                break;
        }

        // Consumes every event; returning false on ACTION_DOWN would stop the later MOVE events
        // from reaching this listener.
        return true;
    }

    public DragTouchListener(Ref.FloatRef deltaX, Ref.FloatRef deltaY)
    {
        super();
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }
}
