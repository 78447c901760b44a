// Stand-in for the builder's component runtime: a media player on Android's MediaPlayer. Source
// loads the media, so that Start can play it; Volume is 0 to 100.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
        player.prepare();
        player.setVolume(volume, volume);
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }
}
