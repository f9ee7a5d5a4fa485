package ads;

/**
 * Banner listener: a loaded ad shows the banner area.
 */
public abstract class BaseCallback extends q3.c_2 {
    public abstract void showBanner();

    @Override
    public void e() {
        showBanner();
    }
}
