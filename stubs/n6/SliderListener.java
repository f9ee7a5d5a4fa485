// Stand-in for material's slider change listener (package n6 as the callers write it).
package n6;

public interface SliderListener {
    void onValueChange(Object slider, float value);
}
