// Stand-in for material's Slider: a SeekBar whose value is its progress (android:min..android:max); each change
// goes to every listener added with addOnChangeListener.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners get the whole-number SeekBar progress, including changes made in code, unlike
 * material's float Slider, which can give fractional values.
 */
public class Slider extends SeekBar {
    private final List<OnChangeListener> changeListeners = new ArrayList<>();

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                for (OnChangeListener listener : changeListeners) {
                    listener.onValueChange(Slider.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void addOnChangeListener(OnChangeListener listener) {
        changeListeners.add(listener);
    }

    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }
}
