/*
 * Shows the splash screen: a countdown timer bound to the timer TextView, and a spinner loaded
 * with Glide into the loading image. Both views are looked up once in onCreate, and the not-null
 * checks throw if either is missing from the layout.
 */
package quotes.motivational.inspirational;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.LinkedHashMap;

import app.quotes.SplashCountdownTimer;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends AppCompatActivity {
    public long secondsLeft;
    public ImageView loadingImage;

    public SplashActivity() {
        // Leftover view cache allocation; the map is never kept.
        new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        View timerView = findViewById(R.id.timer);
        Intrinsics.checkNotNullExpressionValue(timerView, "findViewById(R.id.timer)");
        // 1000 * 4L is 4000 ms in long arithmetic. The timer receives this activity and the text
        // view it updates.
        new SplashCountdownTimer(this, (TextView) timerView, 1000 * 4L).start();
        View loadingView = findViewById(R.id.item_loading_splash);
        Intrinsics.checkNotNullExpressionValue(loadingView, "findViewById(R.id.item_loading_splash)");
        this.loadingImage = (ImageView) loadingView;
        // Loads the raw spinner resource; if that load fails, the error drawable is shown instead.
        RequestBuilder requestBuilder = Glide.with(this).load(R.raw.myspinner).j().error(R.drawable.error);
        ImageView imageView = this.loadingImage;
        // The field was just assigned a non-null view, so the exception branch only guards that
        // assumption.
        if (imageView != null) {
            requestBuilder.into(imageView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loadingSplash");
            throw null;
        }
    }
}
