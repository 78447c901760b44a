/*
 * Drives Screen1 under Robolectric the way a user would. Before each test, start() launches the
 * app through launch(), keeping the controller for lifecycle steps such as destroy and the Screen1
 * for reaching its components. Taps go through each component's Android view, so the click
 * listener, EventDispatcher and Screen1's handlers all run. Results are read back from views,
 * started intents, the latest AlertDialog and the player's shadow. Tests that tap Play first
 * register media info or an exception for STREAM, and they advance the paused main looper by hand
 * wherever later work is posted.
 */
package valvadex.ai_adsonfernandes283614.RV2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * What a user does on the screen, each from the app's start: Android launching the manifest's
 * launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Must equal the address Screen1 gives its player, since ShadowMediaPlayer looks up registered
     * media info and exceptions by data source. playPlaysTheStreamOnceLoaded checks that match
     * directly.
     */
    private static final String STREAM = "https://links.example/stream";
    /**
     * Kept so a test can drive the lifecycle past setup, as backAsksBeforeLeaving does with
     * destroy.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * The cast assumes the launcher activity is Screen1; any other launcher makes start() throw
     * ClassCastException.
     */
    private Screen1 screen;

    /** Starts the activity that the package manager's launch intent names, as Android does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so Form.onCreate has called $define and every
        // component exists before a test body runs.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Before
    public void start() throws ClassNotFoundException {
        controller = launch();
        screen = (Screen1) controller.get();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Clicking a dialog button hands its listener to the main looper. idle() runs that work, so
     * dismissal and any finish() have happened before the caller asserts.
     */
    private AlertDialog choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private MediaPlayer player() {
        // Reads Tocador1's private field "player" reflectively, so renaming that field breaks
        // every playback test at run time rather than at compile time.
        return ReflectionHelpers.getField(screen.Tocador1, "player");
    }

    @Test
    public void openingTheScreenBuildsEveryComponentWithItsProperties() {
        assertFalse(screen.getActionBar().isShowing());
        TextView header = (TextView) screen.Legenda1.getView();
        assertEquals("COMUNIDADE EXEMPLO", text(header));
        assertEquals(0xFF0000FF, header.getCurrentTextColor());
        // The mask keeps only the horizontal bits, since the view's gravity may also carry a
        // vertical part.
        assertEquals(Gravity.CENTER_HORIZONTAL, header.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        ViewGroup column = (ViewGroup) screen.OrganizaçãoVertical1.getView();
        assertSame(screen.Legenda3.getView(), column.getChildAt(0));
        assertEquals("VOCÊ ESTÁ OUVIDO:        ", text(column.getChildAt(0)));
        assertEquals(18f, ((TextView) column.getChildAt(0)).getTextSize(), 0f);
        ViewGroup requests = (ViewGroup) screen.OrganizaçãoHorizontal2.getView();
        assertEquals("PEDIDOS DE MÚSICAS", text(requests.getChildAt(0)));
        assertEquals("PEDIDOS DE ORAÇÃO", text(requests.getChildAt(2)));
        assertEquals(200, screen.OrganizaçãoHorizontal1.getView().getLayoutParams().height);
        assertTrue(screen.OrganizaçãoHorizontal1.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(screen.FACEBOOK.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("VOLUME 100%", text(screen.VOLUME_100.getView()));
        ViewGroup controls = (ViewGroup) screen.OrganizaçãoHorizontal4.getView();
        // Index 2 pins the slider's position among OrganizaçãoHorizontal4's children, and the
        // assertSame confirms that view belongs to Deslizador1.
        SeekBar slider = (SeekBar) controls.getChildAt(2);
        assertSame(screen.Deslizador1.getView(), slider);
        assertEquals(100, slider.getMax());
        assertEquals(60, slider.getProgress());
        assertEquals(0xFFFFC800, ((ColorDrawable) screen.Legenda10.getView().getBackground()).getColor());
    }

    @Test
    public void linkButtonsEachOpenTheirOwnAddress() {
        screen.PEDIDOS_DE_MUSICAS.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the intent started by FACEBOOK.
        Intent music = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, music.getAction());
        assertEquals("https://docs.google.com/forms/d/MUSIC_REQUEST_FORM_ID/edit", music.getDataString());
        screen.FACEBOOK.getView().performClick();
        Intent facebook = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("https://links.example/facebook", facebook.getDataString());
    }

    @Test
    public void shareStartsASendChooserWithTheStationAddress() {
        screen.COMPARTILHAR.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real request. EXTRA_INTENT holds the ACTION_SEND intent whose
        // EXTRA_TEXT carries the address.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://zeno.fm/example-station/", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void playPlaysTheStreamOnceLoadedWithoutHoldingTheScreen() {
        // MediaInfo(60000, 3000) describes a 60-second stream whose preparation finishes 3000 ms
        // after prepareAsync, measured on the Robolectric clock.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 3000));
        long tapped = SystemClock.uptimeMillis();
        screen.BOTÃO_PLAY.getView().performClick();
        // In the paused looper the clock moves only when idled, so an unchanged uptime shows the
        // click returned without waiting for preparation.
        assertEquals(tapped, SystemClock.uptimeMillis());
        ShadowMediaPlayer shadow = Shadow.extract(player());
        assertEquals(DataSource.toDataSource(STREAM), shadow.getDataSource());
        // Advancing exactly the 3 s preparation delay lets the prepared callback run, after which
        // the player is playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(player().isPlaying());
    }

    @Test
    public void pauseAfterPlayPausesThePlayer() {
        // A preparation delay of 0 lets the single idle() below complete loading.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        screen.BOTÃO_PLAY.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.BOTÃO_PAUSE.getView().performClick();
        ShadowMediaPlayer shadow = Shadow.extract(player());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
        // Play and then Pause before idling: the pause arrives while preparation is still pending,
        // and after idle() the player must still not be playing.
        screen.BOTÃO_PLAY.getView().performClick();
        screen.BOTÃO_PAUSE.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player().isPlaying());
    }

    @Test
    public void movingTheSliderSetsTheVolumeAndItsLabel() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        screen.BOTÃO_PLAY.getView().performClick();
        SeekBar slider = (SeekBar) screen.Deslizador1.getView();
        ShadowMediaPlayer shadow = Shadow.extract(player());
        slider.setProgress(42);
        // setProgress alone is not treated as a user's move here. The listener is called by hand
        // with fromUser true, as a drag would call it, so PositionChanged runs.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 42, true);
        assertEquals("volume: 42%", text(screen.VOLUME_100.getView()));
        // Position 42 of 100 gives a player volume of 0.42; only the left channel is checked,
        // within 1e-6.
        assertEquals(0.42f, shadow.getLeftVolume(), 1e-6f);
        slider.setProgress(7);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 7, true);
        assertEquals("volume: 7%", text(screen.VOLUME_100.getView()));
    }

    @Test
    public void aStreamThatCannotLoadShowsTheErrorAlertWhoseButtonClosesTheApp() {
        // addException makes setDataSource throw this IOException for STREAM, so the alert appears
        // during the click, with no looper idling.
        ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("stream unreachable"));
        screen.BOTÃO_PLAY.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("stream unreachable", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The error alert alone does not end the app; finishing starts only after its neutral
        // button is pressed.
        assertFalse(screen.isFinishing());
        choose(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aStreamThatFailsWhileLoadingShowsTheErrorAlert() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        screen.BOTÃO_PLAY.getView().performClick();
        ShadowMediaPlayer shadow = Shadow.extract(player());
        // Simulates a failure reported through the error listener after loading began, instead of
        // a thrown exception.
        shadow.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aClickRunsOnlyTheHandlerOfTheButtonThatRaisedIt() {
        // A Button built for the screen but registered under no component name. The form's
        // handlers must check which component raised Click, so dispatchEvent returns false and
        // nothing starts.
        Button stray = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.WHATSSAP.getView().performClick();
        assertEquals("https://wa.me/5500000000000", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aBlockErrorTitlesTheAlertWithItsErrorType() {
        // A text position makes the label join work, giving "volume: loud%", while the volume call
        // rejects it. That shows the label is set before the volume and that the block error
        // becomes an alert titled with its error type.
        EventDispatcher.dispatchEvent(screen.Deslizador1, "PositionChanged", "loud");
        assertEquals("volume: loud%", text(screen.VOLUME_100.getView()));
        assertEquals("Bad arguments to Volume", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void backAsksBeforeLeavingAndOnlySimCloses() {
        // BackPressed has a handler, so Form does not call super.onBackPressed and the screen
        // keeps running while the dialog asks.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Atenção:", shadowOf(dialog).getTitle().toString());
        assertEquals("você deseja sair?", shadowOf(dialog).getMessage().toString());
        assertEquals("sim", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("não", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(screen.isFinishing());
        choose(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        // Playing first means the player exists when the screen is destroyed, so the release
        // registered for onDestroy has something to let go.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        screen.BOTÃO_PLAY.getView().performClick();
        screen.onBackPressed();
        choose(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        ShadowMediaPlayer shadow = Shadow.extract(player());
        // destroy runs Form.onDestroy, whose registered release leaves the player in the END
        // state.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }
}
