/*
 * Drives Berd under Robolectric through its screens and checks what each tap leaves behind: views
 * shown or gone, the resource each background came from, the kniga move text, the state of each
 * sound player and the marks in the Berd preferences. Every test starts with open, which builds a
 * new Berd and clears the recorded players, and tests on a line then go through openTrap, which
 * waits for the board images. Trap n's row, thumbnail and mark are found by names and keys ending
 * in n, such as Traps1n3, video1i1i3 and sp_saved_text3.
 */
package rensavex.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubs.Device;

@RunWith(RobolectricTestRunner.class)
public class BerdTest {
    /** The last step of the line of each trap, trap 1 first. */
    private static final int[] LAST = {11, 21, 25, 11, 17, 13};

    /** The players that Berd creates, in their order: raw/hod, raw/udar, raw/start. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<Berd> controller;
    private Berd berd;

    @Before
    public void startDevice() {
        Device.start();
        // Records the shadow of every MediaPlayer as it is created, so the tests can read the
        // state of Berd's sounds without a handle from Berd.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void open() {
        // Cleared first so indexes 0, 1 and 2 name this Berd's players, not those of a Berd opened
        // earlier in the same test.
        players.clear();
        controller = Robolectric.buildActivity(Berd.class).setup();
        berd = controller.get();
    }

    private View view(int id) {
        return berd.findViewById(id);
    }

    private View view(String name) {
        // Looks an id up by name, so loops can build names with a number, such as "Traps1n" + n.
        return view(berd.getResources().getIdentifier(name, "id", berd.getPackageName()));
    }

    private void tap(int id) {
        view(id).performClick();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Drawable slot(int step) {
        // The step is appended to imageView0: step 3 gives imageView03, step 12 gives
        // imageView012.
        return ((ImageView) view("imageView0" + step)).getDrawable();
    }

    private Drawable board() {
        return ((ImageView) view(R.id.doska)).getDrawable();
    }

    private static int resource(Drawable drawable) {
        // Robolectric's shadow remembers which resource a Drawable was made from, so the checks
        // compare resource ids rather than Drawable objects.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private SharedPreferences marks() {
        // Tests write this file before open to seed marks and read it after taps to see what Berd
        // stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Berd", Context.MODE_PRIVATE);
    }

    /** Opens trap n from the positions screen and lets Picasso deliver its images. */
    private void openTrap(int n) throws InterruptedException {
        tap(R.id.Shos);
        view("Traps1n" + n).performClick();
        // Each round sleeps 10 ms of real time for Picasso's worker threads, then idles the main
        // looper by 250 ms so delivered results reach their views; trap 3, whose LAST is 25, is
        // ready once the board and imageView025 both hold a drawable.
        for (int i = 0; i < 500 && (board() == null || slot(LAST[n - 1]) == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        // After 500 rounds, about 5 s of sleeping, a missing image ends the test with the trap's
        // number.
        if (board() == null || slot(LAST[n - 1]) == null) {
            fail("Picasso delivered no images for trap " + n);
        }
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            tap(id);
        }
    }

    @Test
    public void positionsCountStoredMarksAndMarkTheirThumbnails() {
        // Trap 3's "0" must not count, so only traps 2 and 5 make the count 2 / 6 and take the
        // p1u1iz thumbnail.
        marks().edit().putString("sp_saved_text2", "1").putString("sp_saved_text5", "1")
                .putString("sp_saved_text3", "0").commit();
        open();
        assertEquals("2 / 6", text(R.id.Summatext1));
        for (int n = 1; n <= 6; n++) {
            int expected = n == 2 || n == 5 ? R.drawable.p1u1iz : R.drawable.p1u1;
            assertEquals("trap " + n, expected, resource(view("video1i1i" + n).getBackground()));
        }
    }

    @Test
    public void firstPositionShowsTheSixTrapsAndNazad1HidesThem() {
        open();
        // Rows start GONE, so they take no space until Shos opens the first position.
        assertEquals(View.GONE, view("Traps1n1").getVisibility());
        tap(R.id.Shos);
        assertEquals(View.INVISIBLE, view(R.id.Shos).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.Liner1).getVisibility());
        for (int n = 1; n <= 6; n++) {
            assertEquals(View.VISIBLE, view("Traps1n" + n).getVisibility());
        }
        // Nazad1 undoes each change Shos made, the rows going back to GONE rather than INVISIBLE.
        tap(R.id.Nazad1);
        assertEquals(View.VISIBLE, view(R.id.Shos).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.Liner1).getVisibility());
        for (int n = 1; n <= 6; n++) {
            assertEquals(View.GONE, view("Traps1n" + n).getVisibility());
        }
    }

    @Test
    public void otherPositionsOpenTheListWithoutRows() {
        open();
        // Shos2, Shos3 and Shos4 show the same list but keep the rows GONE; Nazad1 ends each round
        // so the next tap starts from the same screen.
        for (int id : new int[] {R.id.Shos2, R.id.Shos3, R.id.Shos4}) {
            tap(id);
            assertEquals(View.INVISIBLE, view(R.id.Shos).getVisibility());
            assertEquals(View.VISIBLE, view(R.id.Liner1).getVisibility());
            assertEquals(View.GONE, view("Traps1n1").getVisibility());
            tap(R.id.Nazad1);
        }
    }

    @Test
    public void trapRowLoadsItsLineAndShowsTheBoard() throws InterruptedException {
        // Trap 3 is marked in advance so izucen must show its learned drawable; unmarked trap 1
        // must then show ucity, so the button follows the trap opened.
        marks().edit().putString("sp_saved_text3", "1").commit();
        open();
        openTrap(3);
        assertEquals(View.INVISIBLE, view(R.id.Liner1).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.Liner2).getVisibility());
        assertEquals("1.f4 e5", text(R.id.kniga));
        assertNotNull(board());
        // Trap 3's line has 25 steps, so slots 1 to 25 hold images and slot 26 stays empty.
        for (int step = 1; step <= 25; step++) {
            assertNotNull("step " + step, slot(step));
        }
        assertNull(slot(26));
        assertEquals(R.drawable.izucen, resource(view(R.id.izucen).getBackground()));

        tap(R.id.Nazad2);
        openTrap(1);
        assertEquals(R.drawable.ucity, resource(view(R.id.izucen).getBackground()));
    }

    @Test
    public void plusAndMinusWalkTheLineWithItsSounds() throws InterruptedException {
        open();
        openTrap(1);
        ShadowMediaPlayer hod = players.get(0);
        ShadowMediaPlayer udar = players.get(1);

        // Each plus puts the next slot's own Drawable on the board and extends kniga; step 2 must
        // play udar while hod stays PREPARED, and step 3 then plays hod.
        tap(R.id.plus);
        assertSame(slot(2), board());
        assertEquals("1.f4 e5 2.f:e5 ", text(R.id.kniga));
        assertEquals(ShadowMediaPlayer.State.STARTED, udar.getState());
        assertEquals(ShadowMediaPlayer.State.PREPARED, hod.getState());

        tap(R.id.plus);
        assertSame(slot(3), board());
        assertEquals("1.f4 e5 2.f:e5 d6", text(R.id.kniga));
        assertEquals(ShadowMediaPlayer.State.STARTED, hod.getState());

        // Minus brings back the previous slot and the text as it stood at that step, trailing
        // space included.
        tap(R.id.minus);
        assertSame(slot(2), board());
        assertEquals("1.f4 e5 2.f:e5 ", text(R.id.kniga));
    }

    @Test
    public void plusStopsAtEachLinesLastStepAndMinusAtZero() throws InterruptedException {
        open();
        for (int n = 1; n <= 6; n++) {
            int last = LAST[n - 1];
            openTrap(n);
            // For trap 1, LAST is 11: 10 plus taps go from step 1 to 11, the 3 extra taps change
            // neither board nor text, and one minus lands on 10.
            tap(R.id.plus, last - 1);
            String lastMoves = text(R.id.kniga);
            tap(R.id.plus, 3);
            assertSame("trap " + n, slot(last), board());
            assertEquals("trap " + n, lastMoves, text(R.id.kniga));
            tap(R.id.minus);
            assertSame("trap " + n, slot(last - 1), board());

            // From step 10 of trap 1, 14 minus taps leave the board at slot 1 with the first move,
            // and two plus taps then reach only slot 2, so the extra minus taps leave the position
            // one before step 1.
            tap(R.id.minus, last + 3);
            assertSame("trap " + n, slot(1), board());
            assertEquals("1.f4 e5", text(R.id.kniga));
            tap(R.id.plus, 2);
            assertSame("trap " + n, slot(2), board());
            tap(R.id.Nazad2);
        }
    }

    @Test
    public void sbrosReturnsToTheFirstStep() throws InterruptedException {
        open();
        openTrap(2);
        tap(R.id.plus, 3);
        tap(R.id.sbros);
        assertSame(slot(1), board());
        assertEquals("1.f4 e5", text(R.id.kniga));
        // The third player created must be playing after sbros, and one plus then reaches slot 2,
        // so sbros sets step 1 itself, unlike minus.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(2).getState());
        tap(R.id.plus);
        assertSame(slot(2), board());
    }

    @Test
    public void izucenTogglesTheOpenTrapsMarkBothWaysUnderItsOwnKey() throws InterruptedException {
        open();
        openTrap(4);
        // Trap 4 starts unmarked, so one tap marks it; a file holding a single entry shows that no
        // other trap's key was written.
        tap(R.id.izucen);
        assertEquals(R.drawable.izucen, resource(view(R.id.izucen).getBackground()));
        assertEquals(R.drawable.p1u1iz, resource(view("video1i1i4").getBackground()));
        assertEquals("1", marks().getString("sp_saved_text4", null));
        assertEquals(1, marks().getAll().size());
        tap(R.id.Nazad2);
        // Nazad2 leaves the list on screen, with the count already updated.
        assertEquals("1 / 6", text(R.id.Summatext1));

        view("Traps1n4").performClick();
        tap(R.id.izucen);
        assertEquals(R.drawable.ucity, resource(view(R.id.izucen).getBackground()));
        assertEquals(R.drawable.p1u1, resource(view("video1i1i4").getBackground()));
        // Unmarking stores "0" instead of removing the key, and the count must treat it as not
        // learned.
        assertEquals("0", marks().getString("sp_saved_text4", null));
        tap(R.id.Nazad2);
        tap(R.id.Nazad1);
        assertEquals("0 / 6", text(R.id.Summatext1));
    }

    @Test
    public void aMarkIsReadBackByANewBerd() throws InterruptedException {
        open();
        openTrap(6);
        tap(R.id.izucen);
        tap(R.id.Nazad2);
        tap(R.id.Nazad1);
        assertEquals("1 / 6", text(R.id.Summatext1));
        // With the first Berd destroyed, the new one has only the preferences file to get the mark
        // from.
        controller.pause().stop().destroy();

        open();
        assertEquals("1 / 6", text(R.id.Summatext1));
        assertEquals(R.drawable.p1u1iz, resource(view("video1i1i6").getBackground()));
        openTrap(6);
        assertEquals(R.drawable.izucen, resource(view(R.id.izucen).getBackground()));
    }

    @Test
    public void nazad2ShowsTheListAndTheNextTrapStartsAtStepOne() throws InterruptedException {
        open();
        openTrap(5);
        // After four steps, leaving and reopening trap 5 and one plus reach slot 2, so opening a
        // trap resets its line to step 1.
        tap(R.id.plus, 4);
        tap(R.id.Nazad2);
        assertEquals(View.VISIBLE, view(R.id.Liner1).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.Liner2).getVisibility());
        openTrap(5);
        tap(R.id.plus);
        assertSame(slot(2), board());
    }

    @Test
    public void thumbnailPlaysTheTrapsVideoUntilVideoExit() {
        open();
        tap(R.id.Shos);
        view("video1i1i3").performClick();
        ShadowVideoView video = shadowOf((VideoView) view(R.id.videoView));
        assertEquals(View.VISIBLE, view(R.id.liner4).getVisibility());
        assertEquals("android.resource://rensavex.example.myapplication/" + R.raw.videoberd3, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        tap(R.id.videoExit);
        assertEquals(View.GONE, view(R.id.liner4).getVisibility());
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void nazadStartsStartAndBerdFinishesAndReleasesItsSoundsWhenItStops() {
        open();
        tap(R.id.nazad);
        // nazad must start Start; pause and stop then show Berd finishing itself, and destroy must
        // leave each recorded player in END, the state a released player is in.
        assertEquals(Start.class.getName(), shadowOf(berd).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();
        assertTrue(berd.isFinishing());
        controller.destroy();
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void buttonsTakeTheArabicDrawablesOnlyUnderArabic() {
        // Restored in finally so a failing assertion cannot leave Arabic as the default for later
        // tests.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ar"));
            open();
            // Plus, minus and sbros are checked through their backgrounds, the three back buttons
            // through their image drawables.
            assertEquals(R.drawable.vperedarab, resource(view(R.id.plus).getBackground()));
            assertEquals(R.drawable.nazadarab, resource(view(R.id.minus).getBackground()));
            assertEquals(R.drawable.sbrosarab, resource(view(R.id.sbros).getBackground()));
            for (int id : new int[] {R.id.nazad, R.id.Nazad1, R.id.Nazad2}) {
                assertEquals(R.drawable.backarab, resource(((ImageView) view(id)).getDrawable()));
            }
            Locale.setDefault(Locale.ENGLISH);
            open();
            assertEquals(R.drawable.vpered, resource(view(R.id.plus).getBackground()));
            assertEquals(R.drawable.back, resource(((ImageView) view(R.id.nazad)).getDrawable()));
        } finally {
            Locale.setDefault(before);
        }
    }
}
