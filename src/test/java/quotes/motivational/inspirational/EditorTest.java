/*
 * Drives the Visor_Image editor under Robolectric and checks its views against the options a user
 * picks. Every test calls open(), so each one starts from the same extras and the same background.
 * Clicks reach the real item views through Rows. Image checks compare the resource id a drawable
 * was built from. The first two tests use native graphics because they read colour filters,
 * drawing-cache pixels and the bounds of an encoded JPEG.
 */
package quotes.motivational.inspirational;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.quotes.DrawableLists;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Builds the editor through create, start and resume with the quote "Q", author "A", tag "T"
     * and background R.drawable.quotes5. The first assertions depend on these exact values.
     */
    private static Visor_Image open() {
        Intent intent = new Intent().putExtra("quote", "Q").putExtra("author", "A").putExtra("tag", "T").putExtra("image", R.drawable.quotes5);
        return buildActivity(Visor_Image.class, intent).setup().get();
    }

    /**
     * Robolectric records which resource id a drawable was inflated from, so tests compare ids
     * rather than pixels.
     */
    private static int res(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Down time, event time and meta state are all 0. The event goes straight to the view rather
     * than through its parent, so x and y are in the view's own coordinates.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    // Quote, author, tag, picture; carousels; sliders; shadow; swatches and palette; fonts; tag; dragging.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editorShowsQuoteAndAppliesOptions() {
        Visor_Image v = open();
        // Joining the three texts with spaces checks all three extras in one assertion.
        assertEquals("Q A T", v.quoteText.getText() + " " + v.authorText.getText() + " " + v.tagText.getText());
        assertEquals(R.drawable.quotes5, res(v.backgroundImage));

        RecyclerView[] carousels = {v.imageCarouselFirst, v.imageCarouselSecond, v.imageCarouselThird};
        List<?>[] images = {DrawableLists.quoteImages, DrawableLists.backgroundImages, DrawableLists.flowerImages};
        // Carousel i is paired with list images[i]. Clicking row 3 must load that list's fourth
        // drawable, so a carousel wired to the wrong list fails here.
        for (int i = 0; i < 3; i++) {
            Rows.at(carousels[i], 3).performClick();
            assertEquals(images[i].get(3), res(v.backgroundImage));
        }
        SeekBar brightness = v.findViewById(R.id.slider_image_brightness);
        assertEquals(0, brightness.getProgress());
        // The sign of the progress picks the overlay and its size gives the alpha. -60 is expected
        // as black with alpha 60, and 40 as white with alpha 40.
        brightness.setProgress(-60);
        assertEquals(Color.argb(60, 0, 0, 0), ((PorterDuffColorFilter) v.backgroundImage.getColorFilter()).getColor());
        brightness.setProgress(40);
        assertEquals(Color.argb(40, 255, 255, 255), ((PorterDuffColorFilter) v.backgroundImage.getColorFilter()).getColor());

        SeekBar size = v.findViewById(R.id.slider_text_size);
        assertEquals(22, size.getProgress());
        // Progress 30 is expected to give the author text a size of 30, so the slider also drives
        // the author line, not just the quote.
        size.setProgress(30);
        assertEquals(30, v.authorText.getTextSize(), 0.01);
        ((SeekBar) v.findViewById(R.id.slider_text_rotation)).setProgress(-45);
        assertEquals(-45f, v.quoteText.getRotation(), 0.01);

        v.textShadowButton.performClick();
        assertEquals(0, v.authorText.getShadowRadius(), 0);

        // Swatch 6 is expected to be red. The click targets the inner image view with id
        // item_image_color, not the row itself.
        Rows.at(v.colorList, 6).findViewById(R.id.item_image_color).performClick();
        assertEquals(v.getColor(R.color.red), v.quoteText.getCurrentTextColor());
        // Swatch 0 picks no colour; it opens the palette container instead.
        Rows.at(v.colorList, 0).findViewById(R.id.item_image_color).performClick();
        assertEquals(View.VISIBLE, v.colorPickerContainer.getVisibility());
        // Idling the main looper lets posted work finish before the palette is touched at (20,
        // 20).
        ShadowLooper.idleMainLooper();
        touch(v.colorPickerPalette, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(v.getColor(R.color.orange), v.quoteText.getCurrentTextColor());
        // Swapping in a flat ColorDrawable makes the sampled pixel predictable. The second touch
        // must copy the drawing-cache pixel at (20, 20) into the author colour, which shows that
        // colours are sampled rather than fixed.
        v.colorPickerPalette.setImageDrawable(new ColorDrawable(0x0FFF0000));
        touch(v.colorPickerPalette, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(v.colorPickerPalette.getDrawingCache().getPixel(20, 20), v.authorText.getCurrentTextColor());

        // Font row 0 is expected to apply the greatvibes font resource to the quote.
        Rows.at(v.fontList, 0).findViewById(R.id.item_image_color).performClick();
        assertEquals(v.getResources().getFont(R.font.greatvibes), v.quoteText.getTypeface());

        v.tagButton.performClick();
        assertEquals(View.GONE, v.tagText.getVisibility());

        // For both draggable texts, a down at (100, 100) and then a move to (150, 130) must shift
        // the view by the delta (50, 30). The view follows the finger rather than jumping to it.
        for (View text : new View[]{v.quoteText, v.authorText}) {
            float x = text.getX(), y = text.getY();
            touch(text, MotionEvent.ACTION_DOWN, 100, 100);
            touch(text, MotionEvent.ACTION_MOVE, 150, 130);
            assertEquals(x + 50, text.getX(), 0.01);
            assertEquals(y + 30, text.getY(), 0.01);
        }
    }

    // Share writes the composed picture as a JPEG and offers it through the app's FileProvider.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareOffersJpegThroughFileProvider() throws Exception {
        Visor_Image v = open();
        // Share starts a chooser. The intent wrapped in EXTRA_INTENT carries the file's URI in
        // EXTRA_STREAM.
        v.shareButton.performClick();
        Intent chooser = shadowOf(v).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("quotes.motivational.inspirational.fileprovider", uri.getAuthority());
        assertEquals("image/jpeg", v.getContentResolver().getType(uri));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding the stream sets the MIME type and dimensions in options. These prove the file
        // holds a JPEG exactly as large as rootLayout.
        BitmapFactory.decodeStream(v.getContentResolver().openInputStream(uri), null, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(v.rootLayout.getWidth(), options.outWidth);
        assertEquals(v.rootLayout.getHeight(), options.outHeight);
    }

    // Rule: one panel at a time among image/text options (these two toggle), the carousels and the text panels.
    @Test
    public void openingOnePanelHidesTheOthers() {
        Visor_Image v = open();
        // Three groups of buttons and panels, matched by index. Within a group, at most one panel
        // may be visible at a time.
        View[][] buttons = {{v.backgroundButton, v.textOptionsButton}, {v.image0Button, v.image1Button, v.image2Button},
                {v.textBigButton, v.textRotateButton, v.textColorButton, v.textFontButton}};
        View[][] panels = {{v.imageOptionsLayout, v.textOptionsLayout}, {v.imageCarouselFirst, v.imageCarouselSecond, v.imageCarouselThird},
                {v.textSizeContainer, v.textRotationContainer, v.colorList, v.fontList}};
        for (int g = 0; g < 3; g++) {
            for (int from = 0; from < panels[g].length; from++) {
                // Each ordered pair (from, to), including from == to, is clicked in that order.
                // Only panel "to" may then be visible.
                for (int to = 0; to < panels[g].length; to++) {
                    buttons[g][from].performClick();
                    buttons[g][to].performClick();
                    for (int i = 0; i < panels[g].length; i++) {
                        // In group 0, a second click on the same button closes its panel, so
                        // nothing is visible when from == to. In groups 1 and 2 it stays open. For
                        // example, g=0 and from=to=1 opens and then closes text options, so every
                        // expectation is false.
                        assertEquals(i == to && (g > 0 || from != to), panels[g][i].getVisibility() == View.VISIBLE);
                    }
                }
            }
        }
    }
}
