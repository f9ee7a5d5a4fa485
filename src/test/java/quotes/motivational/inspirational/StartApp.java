/*
 * Runs the splash for five seconds of looper time and follows the intent it starts into
 * MainActivity. Along the way it prints the timer before and after, each row's title and subtitle,
 * and today's quote. It then draws the window's decor view into an ARGB bitmap and writes it as a
 * PNG. Nothing is asserted, so the test fails only if startup or the file write throws.
 */
package quotes.motivational.inspirational;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.quotes.AppGlobals;
import app.quotes.Quote;

/** Starts the app as its launcher would, prints what MainActivity shows and saves a screenshot of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView timer = splash.findViewById(R.id.timer);
        System.out.println("Splash: " + timer.getText());
        // Five seconds is enough for the countdown from 4 to finish and start the next activity.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("Splash: " + timer.getText());
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup rows = Rows.of(main.recyclerView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("Row " + i + ": " + ((TextView) row.findViewById(R.id.item_title)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.item_subtitle)).getText());
        }
        Quote today = AppGlobals.todayQuote;
        System.out.println("Today's quote: " + today.textEn + " (" + today.authorEn + ")");
        View root = main.getWindow().getDecorView();
        // The decor view must already be laid out. A width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // PNG is lossless, so quality 100 is ignored. The path is relative to the working
        // directory, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-activity.png");
    }
}
