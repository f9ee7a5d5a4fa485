/*
 * Drags a view under the finger. ACTION_DOWN stores the view's offset from the raw touch point in
 * the two FloatRef holders. ACTION_MOVE repositions the view at raw point plus offset, with no
 * animation delay. Every event is consumed, so the whole gesture keeps coming here.
 */
package app.quotes;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

public final class DragTouchListenerAlt implements View.OnTouchListener {

    public final Ref.FloatRef deltaX;
    public final Ref.FloatRef deltaY;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // For example, a view at y=400 touched at raw y=450 stores -50, so a move to raw
                // y=600 puts the view at 550.
                this.deltaX.element = view.getX() - event.getRawX();
                this.deltaY.element = view.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates are screen-based while x/y are parent-relative; the stored
                // offset absorbs that difference as long as the parent does not move mid-drag.
                view.animate().x(event.getRawX() + this.deltaX.element).y(event.getRawY() + this.deltaY.element).setDuration(0L).start();
                break;
        }

        return true;
    }

    public DragTouchListenerAlt(Ref.FloatRef deltaXA, Ref.FloatRef deltaYA)
    {
        super();
        this.deltaX = deltaXA;
        this.deltaY = deltaYA;
    }
}
