// Stand-in for the builder's component runtime: a slider whose thumb lies between MinValue and
// MaxValue, and raises PositionChanged with its position when the user moves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;
    private float minValue;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) getView();
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void ThumbPosition(float position) {
        // The position is kept as given here, even outside MinValue to MaxValue, unlike App
        // Inventor, which clamps the thumb into that range.
        thumbPosition = position;
        showThumb();
    }

    private void showThumb() {
        seekBar.setProgress(Math.round((thumbPosition - minValue) * seekBar.getMax() / (maxValue - minValue)));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / bar.getMax();
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
