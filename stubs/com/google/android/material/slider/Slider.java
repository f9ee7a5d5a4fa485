// Stand-in for material's Slider: a SeekBar whose value is its progress (android:min..android:max); each change
// goes to every listener in z (scrambled, the change listener list).
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import n6.SliderListener;

public class Slider extends SeekBar {
    public final List<SliderListener> z = new ArrayList<>();

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                for (SliderListener listener : z) {
                    listener.onValueChange(Slider.this, progress);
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
}
