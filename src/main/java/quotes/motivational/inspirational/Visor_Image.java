/*
 * Hosts the screen that lays a quote over a background image and lets the user restyle it.
 * onCreate runs once per opening. It binds every view and resets the shared font name. It may then
 * show a preloaded interstitial and requests a banner. Next it gives five horizontal lists their
 * adapters and reads the quote, tag, author and image from the launching intent. Last, it attaches
 * click, touch and slider listeners, each built with this activity, whose public fields are the
 * state those classes are handed. applyTypeface is not called here; it reads the static
 * EditorFont.name, which must be set before it runs.
 */
package quotes.motivational.inspirational;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fonts.FontLoader;

import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.slider.Slider;

import java.util.Objects;

import app.quotes.RotateSliderListener;
import app.quotes.FontOptionListener;
import app.quotes.ShareImageListener;
import app.quotes.ImageOptionListener;
import app.quotes.VisorImageRvClickListener;
import app.quotes.DragNotiClickListener;
import app.quotes.TextSizeClickListener;
import app.quotes.TextRotateClickListener;
import app.quotes.ColorAdapter;
import app.quotes.TextShadowClickListener;
import app.quotes.TextColorClickListener;
import app.quotes.FontAdapter;
import app.quotes.CarouselAdapter;
import app.quotes.DrawableLists;
import app.quotes.TagToggleListener;
import app.quotes.SliderTextSizeListener;
import app.quotes.ColorPickerHideListener;
import app.quotes.ColorPickerTouchListener;
import app.quotes.DragTouchListener;
import app.quotes.DragTouchListenerAlt;
import app.quotes.AppGlobals;
import app.quotes.EditorFont;
import app.quotes.ImageAlphaListener;
import app.quotes.OptionClickListener;

import listeners.ImageCarouselClickListener;

/**
 * Its fields are public, and every adapter and listener created in onCreate is given this activity
 * as an argument.
 */
public final class Visor_Image extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView and null before that.
     */
    public ImageView backgroundImage;
    public TextView quoteText, authorText, tagText;

    public Bitmap visorBitmap;
    public RecyclerView imageCarouselFirst, imageCarouselSecond, imageCarouselThird;
    public RecyclerView colorList, fontList;
    /**
     * Each list gets its own manager because a RecyclerView rejects a layout manager already
     * attached to another RecyclerView with IllegalArgumentException, so one shared instance could
     * not serve two lists.
     */
    public final LinearLayoutManager layoutManagerImage0 = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
    public final LinearLayoutManager layoutManagerImage1 = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
    public final LinearLayoutManager layoutManagerImage2 = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
    public final LinearLayoutManager layoutManagerColor = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
    public final LinearLayoutManager layoutManagerFont = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);
    /**
     * isTagVisible and hasShadow start true and isImageOptionsVisible starts false; nothing in
     * this class changes them afterwards.
     */
    public boolean isTagVisible = true,
            hasShadow = true,
            isImageOptionsVisible;
    /**
     * Empty until onCreate copies the intent extras in; after that they hold the values
     * requireNonNull has already checked.
     */
    public String quote = "", author = "", tag = "";

    public CardView colorPickerContainer;
    public TextView colorPickerCloseButton;
    public ImageView colorPickerPalette;

    /**
     * All twelve buttons receive exactly one click listener in onCreate.
     */
    public ImageButton backgroundButton, image0Button, image1Button, image2Button, textOptionsButton,
            tagButton, textBigButton, textRotateButton, textShadowButton, textColorButton,
            textFontButton, shareButton;

    public ConstraintLayout rootLayout, imageOptionsLayout, textOptionsLayout, textSizeContainer,
            textRotationContainer;
    /**
     * The quotes1 starting value is never shown: onCreate overwrites it with the "image" extra, or
     * quotes2 when that extra is absent.
     */
    public int imageResource = R.drawable.quotes1;

    public static final int DEFAULT_INDEX = 0;
    public boolean isDraggingEnabled;

    public ImageView draggingNotificationView;
    public LinearLayout tagBackgroundLayout;

    public AdView adView;

    /**
     * Applies the font named in EditorFont.name to the quote and the author, always the same font for both.
     * The tag text is never changed here. A name with no case leaves the current typeface in
     * place. A null name throws NullPointerException, because a switch on a String dereferences
     * it.
     */
    public void applyTypeface() {
        String fontName = EditorFont.name;
        // String case labels are matched with equals, so matching is case-sensitive: "Default" or
        // "GreatVibes" hits no case. Adding a font takes a new case here plus a resource under
        // R.font.
        switch (fontName) {
            case "default":
                // The platform default needs no font resource, so it alone skips FontLoader.
                quoteText.setTypeface(Typeface.DEFAULT);
                authorText.setTypeface(Typeface.DEFAULT);
                break;

            case "biomonsters":
                // Each of the eleven loaded fonts calls FontLoader.font twice with the same
                // resource id, once for each view.
                quoteText.setTypeface(FontLoader.font(this, R.font.biomonsters));
                authorText.setTypeface(FontLoader.font(this, R.font.biomonsters));
                break;

            case "dillova":
                quoteText.setTypeface(FontLoader.font(this, R.font.dillova));
                authorText.setTypeface(FontLoader.font(this, R.font.dillova));
                break;

            case "sh_serif":
                quoteText.setTypeface(FontLoader.font(this, R.font.sh_serif));
                authorText.setTypeface(FontLoader.font(this, R.font.sh_serif));
                break;

            case "abbasy":
                quoteText.setTypeface(FontLoader.font(this, R.font.abbasy));
                authorText.setTypeface(FontLoader.font(this, R.font.abbasy));
                break;

            case "buhary":
                quoteText.setTypeface(FontLoader.font(this, R.font.buhary));
                authorText.setTypeface(FontLoader.font(this, R.font.buhary));
                break;

            case "wintersoul":
                quoteText.setTypeface(FontLoader.font(this, R.font.wintersoul));
                authorText.setTypeface(FontLoader.font(this, R.font.wintersoul));
                break;

            case "jesascript":
                quoteText.setTypeface(FontLoader.font(this, R.font.jesascript));
                authorText.setTypeface(FontLoader.font(this, R.font.jesascript));
                break;

            case "dinomouse":
                quoteText.setTypeface(FontLoader.font(this, R.font.dinomouse));
                authorText.setTypeface(FontLoader.font(this, R.font.dinomouse));
                break;

            case "fairjudge":
                quoteText.setTypeface(FontLoader.font(this, R.font.fairjudge));
                authorText.setTypeface(FontLoader.font(this, R.font.fairjudge));
                break;

            case "greatvibes":
                quoteText.setTypeface(FontLoader.font(this, R.font.greatvibes));
                authorText.setTypeface(FontLoader.font(this, R.font.greatvibes));
                break;

            case "stellawilson":
                quoteText.setTypeface(FontLoader.font(this, R.font.stellawilson));
                authorText.setTypeface(FontLoader.font(this, R.font.stellawilson));
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because lookups made before a layout is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visor_image);

        View bgView =findViewById( R.id.iv_bg );
        // Each cast like this throws ClassCastException if the layout's view with that id is a
        // different widget type.
        backgroundImage = (ImageView) bgView;
        View quotesView = findViewById( R.id.tv_quotes );
        quoteText = (TextView) quotesView;
        View authorView =findViewById( R.id.tv_author );
        authorText = (TextView) authorView;
        View tagView =findViewById( R.id.tv_tag );
        tagText = (TextView) tagView;
        // EditorFont.name is a static field that outlives this activity, so every opening is reset to the
        // default font. The font picked in an earlier session is not carried over.
        EditorFont.name = "default";

        View adBanner = findViewById(R.id.adView);
        // Kept in a field so the banner request further down can load into it.
        adView = (AdView) adBanner;

        View fontListView = findViewById(R.id.rv_font);
        fontList = (RecyclerView) fontListView;
        View colorListView = findViewById(R.id.rv_color);
        colorList = (RecyclerView) colorListView;
        View carousel0View = findViewById(R.id.rv_images_carrusel_0);
        imageCarouselFirst = (RecyclerView) carousel0View;
        View carousel1View =findViewById( R.id.rv_images_carrusel_1 );
        imageCarouselSecond = (RecyclerView) carousel1View;
        View carousel2View = findViewById( R.id.rv_images_carrusel_2 );
        imageCarouselThird = (RecyclerView) carousel2View;

        View backgroundButtonView =findViewById( R.id.btn_background );
        backgroundButton = (ImageButton) backgroundButtonView;
        View image0ButtonView = findViewById( R.id.btn_image_0 );
        image0Button = (ImageButton) image0ButtonView;
        View image1ButtonView = findViewById( R.id.btn_image_1 );
        image1Button = (ImageButton) image1ButtonView;
        View image2ButtonView = findViewById( R.id.btn_image_2 );
        image2Button = (ImageButton) image2ButtonView;
        View textOptionsButtonView =findViewById( R.id.btn_text_options );
        textOptionsButton = (ImageButton) textOptionsButtonView;
        View tagButtonView =findViewById( R.id.btn_tag );
        tagButton = (ImageButton) tagButtonView;
        View draggingNotification =findViewById( R.id.iv_dragging_notification );
        draggingNotificationView = (ImageView) draggingNotification;
        View imageOptionsView =findViewById( R.id.cl_image_options );
        imageOptionsLayout= (ConstraintLayout) imageOptionsView;
        View textOptionsView =findViewById( R.id.cl_text_options );
        textOptionsLayout = (ConstraintLayout) textOptionsView;
        View textBigButtonView =findViewById( R.id.btn_textBig );
        textBigButton = (ImageButton) textBigButtonView;
        View textRotateButtonView = findViewById( R.id.btn_textRotate );
        textRotateButton = (ImageButton) textRotateButtonView;
        View textShadowButtonView = findViewById( R.id.btn_textShadow );
        textShadowButton = (ImageButton) textShadowButtonView;
        View textColorButtonView =findViewById( R.id.btn_textColor );
        textColorButton = (ImageButton) textColorButtonView;
        View textFontButtonView = findViewById( R.id.btn_textFont );
        textFontButton = (ImageButton) textFontButtonView;
        View shareButtonView =findViewById( R.id.btn_share );
        shareButton = (ImageButton) shareButtonView;
        View holderView =findViewById( R.id.rl_holder );
        rootLayout = (ConstraintLayout) holderView;
        View visorBgView = findViewById( R.id.image_visor_bg );
        ConstraintLayout image_visor_bg = (ConstraintLayout) visorBgView;
        View textSizeContainerView =findViewById( R.id.text_size_container );
        textSizeContainer = (ConstraintLayout) textSizeContainerView;
        View textRotationContainerView =findViewById( R.id.text_rotation_container );
        textRotationContainer = (ConstraintLayout) textRotationContainerView;
        View sizeTitleView =findViewById( R.id.tv_slider_text_size_title );
        TextView textview = (TextView) sizeTitleView;
        View rotationTitleView =findViewById( R.id.tv_slider_text_rotation_title );
        TextView textview2 = (TextView) rotationTitleView;
        View brightnessSmallView = findViewById( R.id.iv_brightness_small );
        ImageView dark = (ImageView) brightnessSmallView;
        View brightnessBigView = findViewById( R.id.iv_brightness_big );
        ImageView bright = (ImageView) brightnessBigView;
        View colorPickerContainerView =findViewById( R.id.color_picker_container );
        colorPickerContainer = (CardView) colorPickerContainerView;
        View colorPickerCloseView =findViewById( R.id.btnColorPickerClose );
        colorPickerCloseButton = (TextView) colorPickerCloseView;
        View colorPickerView =findViewById( R.id.iv_color_picker );
        colorPickerPalette = (ImageView) colorPickerView;
        View tagBgView = findViewById(R.id.ll_tag_bg);
        tagBackgroundLayout = (LinearLayout) tagBgView;
        String text = getIntent().getStringExtra("text");
        // This text stays only until the "quote" extra is written to the same view further down.
        quoteText.setText(text);
        // random background out of the first 31 images
        backgroundImage.setImageResource(((Number) DrawableLists.quoteImages.get(RandomKt.nextInt(Random.Default, new IntRange(0, 30)))).intValue());
        // The draw here only decides whether ad.show is called. The banner request below runs on
        // every create.
        int appListPointer = RandomKt.nextInt(Random.Default, new IntRange(1, 5));

        // IntRange includes both ends, so the draw yields one of five values and 3 comes up with a
        // chance of one in five.
        if (appListPointer == 3){

            Log.d("MUST SHOW", String.valueOf(AppGlobals.interstitialAd == null));
            InterstitialAd ad = AppGlobals.interstitialAd;
            // No ad is loaded here. When AppGlobals.interstitialAd is null, the show is skipped
            // and only the log line records it.
            if(ad!=null)
                ad.show( this );
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder( );
        AdRequest adRequest = new AdRequest( adRequestBuilder );
        adView.loadAd(adRequest);

        // setHasFixedSize(true) tells the RecyclerView that adapter content changes never change
        // its own size, letting it skip a full relayout on item updates. The three carousels
        // differ only in their layout manager and the label string passed to CarouselAdapter.
        imageCarouselFirst.setLayoutManager(layoutManagerImage0);
        CarouselAdapter carouselAdapter0 = new CarouselAdapter(this, "Cero");
        imageCarouselFirst.setAdapter(carouselAdapter0);
        imageCarouselFirst.setHasFixedSize(true);

        imageCarouselSecond.setLayoutManager(layoutManagerImage1);
        CarouselAdapter carouselAdapter1 = new CarouselAdapter(this, "Uno");
        imageCarouselSecond.setAdapter(carouselAdapter1);
        imageCarouselSecond.setHasFixedSize(true);

        imageCarouselThird.setLayoutManager(layoutManagerImage2);
        CarouselAdapter carouselAdapter2 = new CarouselAdapter(this, "Dos");
        imageCarouselThird.setAdapter(carouselAdapter2);
        imageCarouselThird.setHasFixedSize(true);

        colorList.setLayoutManager(layoutManagerColor);
        // The color and font lists follow the same setup as the carousels, with their own adapters
        // and managers.
        ColorAdapter colorAdapter = new ColorAdapter(this);
        colorList.setAdapter(colorAdapter);
        colorList.setHasFixedSize(true);

        fontList.setLayoutManager(layoutManagerFont);
        FontAdapter fontAdapter = new FontAdapter(this);
        fontList.setAdapter(fontAdapter);
        fontList.setHasFixedSize(true);

        Intent intent = getIntent();
        // getIntExtra falls back to quotes2 when the launcher sent no "image" extra.
        imageResource = intent.getIntExtra("image", R.drawable.quotes2);
        // requireNonNull makes quote, tag and author mandatory: a launch missing any of them
        // throws NullPointerException and the activity fails to open. Only the image has a
        // fallback.
        quote = Objects.requireNonNull( intent.getStringExtra("quote") );
        tag = Objects.requireNonNull( intent.getStringExtra("tag") );
        author = Objects.requireNonNull( intent.getStringExtra("author") );

        // This replaces the random background chosen above. Drawing starts only after onCreate
        // returns, so the random pick never reaches the screen.
        backgroundImage.setImageResource(imageResource);
        tagText.setText(tag);
        // This overwrites the "text" extra set earlier, so the "quote" extra is what is displayed.
        quoteText.setText(quote);
        authorText.setText(author);

        View tagTarget = this.tagButton;
        // Listeners are wired only after the extras and views are in place, and each receives this
        // activity.
        tagTarget.setOnClickListener(new TagToggleListener(this));


        View image0Target = this.image0Button;
        image0Target.setOnClickListener(new ImageCarouselClickListener(this));

        View image1Target = this.image1Button;
        image1Target.setOnClickListener(new ImageOptionListener(this));

        View image2Target = image2Button;

        image2Target.setOnClickListener(new VisorImageRvClickListener(this));

        View backgroundTarget = backgroundButton;
        // Of the click listeners wired here, this is the only one that takes an argument besides
        // the activity: the value 1.
        backgroundTarget.setOnClickListener(new OptionClickListener(this, 1));

        View textOptionsTarget= textOptionsButton;
        textOptionsTarget.setOnClickListener(new DragNotiClickListener(this));

        View textBigTarget= textBigButton;
        textBigTarget.setOnClickListener(new TextSizeClickListener(this));

        View textRotateTarget = textRotateButton;
        textRotateTarget.setOnClickListener(new TextRotateClickListener(this));

        View textShadowTarget= textShadowButton;
        textShadowTarget.setOnClickListener(new TextShadowClickListener(this));

        View textColorTarget= textColorButton;
        textColorTarget.setOnClickListener(new TextColorClickListener(this));

        View textFontTarget= textFontButton;
        textFontTarget.setOnClickListener(new FontOptionListener(this));

        View shareTarget= shareButton;
        shareTarget.setOnClickListener(new ShareImageListener(this));

        View colorPickerCloseTarget= colorPickerCloseButton;
        colorPickerCloseTarget.setOnClickListener(new ColorPickerHideListener(this));

        // the palette's drawing cache is read to pick colors by touch
        View paletteTarget = colorPickerPalette;
        // Caching is switched on before the cache is built, and both happen before the touch
        // listener is attached.
        paletteTarget.setDrawingCacheEnabled(true);
        View paletteCacheTarget = colorPickerPalette;
        paletteCacheTarget.buildDrawingCache(true);
        View paletteTouchTarget= colorPickerPalette;
        paletteTouchTarget.setOnTouchListener(new ColorPickerTouchListener(this));
        // Each dragged view gets its own pair of Kotlin FloatRef boxes. Both start at 0 and stay
        // mutable, so a listener can keep values across touch events. Sharing one pair would let
        // the quote and author offsets overwrite each other.
        Ref.FloatRef floatHolder = new Ref.FloatRef();
        Ref.FloatRef floatHolder2 = new Ref.FloatRef();
        View quoteTarget = quoteText;
        quoteTarget.setOnTouchListener(new DragTouchListener(floatHolder, floatHolder2));
        Ref.FloatRef dX2 = new Ref.FloatRef();
        Ref.FloatRef dY2 = new Ref.FloatRef();
        View authorTarget = authorText;
        // The author uses DragTouchListenerAlt, a different class from the quote's
        // DragTouchListener, with its own dX2 and dY2 holders.
        authorTarget.setOnTouchListener(new DragTouchListenerAlt(dX2, dY2));

        View textSizeSliderView = findViewById(R.id.slider_text_size);
        // The sliders are only local variables, so after onCreate this class holds no reference to
        // them; only their listeners, each built with this activity, can respond to them.
        Slider textSizeSlider = (Slider) textSizeSliderView;
        SliderTextSizeListener textSliderListener = new SliderTextSizeListener(this);
        textSizeSlider.addOnChangeListener(textSliderListener);



        View textRotationSliderView = findViewById(R.id.slider_text_rotation);
        // This variable holds the slider found under slider_text_rotation, which feeds
        // RotateSliderListener.
        Slider textSizeSlider4 = (Slider) textRotationSliderView;
        RotateSliderListener listener = new RotateSliderListener(this);
        textSizeSlider4.addOnChangeListener(listener);

        View brightnessSliderView = findViewById(R.id.slider_image_brightness);
        Slider slider = (Slider) brightnessSliderView;
        ImageAlphaListener imageAlphaListener = new ImageAlphaListener(this);
        // The brightness slider's changes go to ImageAlphaListener, the last listener attached.
        slider.addOnChangeListener(imageAlphaListener);
    }
}
