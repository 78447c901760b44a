// Stand-in for the builder's component runtime: a media player on Android's MediaPlayer. Source
// loads the media in the background, so that Start can play it once it is ready; Volume is 0 to
// 100. The player is let go when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private float volume = 0.5f;
    private boolean prepared;
    private boolean playWhenPrepared;

    public Player(ComponentContainer container) {
        super(container);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (playWhenPrepared) {
                mp.start();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            form.processException(new IOException("The media could not be played (error " + what + ", " + extra + ")"));
            return true;
        });
        form.registerForOnDestroy(player::release);
    }

    public void Source(String path) throws IOException {
        player.reset();
        prepared = false;
        playWhenPrepared = false;
        // The path goes straight to MediaPlayer here, so an asset name is not found, unlike App
        // Inventor, which resolves assets before loading.
        player.setDataSource(path);
        player.prepareAsync();
        player.setVolume(volume, volume);
    }

    public void Start() {
        playWhenPrepared = true;
        if (prepared) {
            player.start();
        }
    }

    public void Pause() {
        playWhenPrepared = false;
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }
}
