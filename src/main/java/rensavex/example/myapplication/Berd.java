/*
 * Steps through six fixed sequences of board images with cumulative move text, all on one
 * full-screen activity. Choosing a traps1n row sets Tr to 1–6, has Picasso fill the imageN slots
 * and swaps the liner1 layer for liner2. Plus and minus then move hod, copy imageN into doska and
 * set kniga to the matching text. izucen toggles the 0/1 flag nomerN for the current Tr; the flag
 * is mirrored in textN, saved in the activity's preferences and summed into summatext. The
 * video1i1iN views play bundled raw videos in the liner4 overlay, and every listener is wired in
 * onCreate and shares the activity's fields.
 */
package rensavex.example.myapplication;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import java.util.Locale;

/**
 * The screen is a set of stacked layers switched only by visibility. pozition1 to pozition4 sit at
 * the top level, liner1 holds the six traps rows, liner2 holds doska with the stepping buttons,
 * and liner4 is the video overlay. Every anonymous listener reads and writes the same fields, so
 * what one click leaves in Tr or hod is exactly what the next click on another button sees.
 * Nothing is passed between listeners except through these fields.
 */
public class Berd extends AppCompatActivity {
    /**
     * doska is the single board view that all stepping code draws into. izucen is both the toggle
     * button and the indicator of the current Tr's flag. video1i1i1 to video1i1i6 launch the six
     * videos, and their backgrounds follow nomer1 to nomer6. nazad, nazad1, nazad2 and videoExit
     * are the back and close controls, one per layer.
     */
    ImageView doska,izucen, nazad, videoExit, nazad1, nazad2, video1i1i1,video1i1i2,video1i1i3,video1i1i4,video1i1i5,video1i1i6,video1i1i7,video1i1i8,video1i1i9,video1i1i10,video1i1i11,video1i1i12,video1i1i13,video1i1i14,video1i1i15;
    /**
     * onCreate assigns pozition1 to pozition4, liner1, liner2, liner4 and traps1n1 to traps1n6.
     * The listeners read these fields only when clicked, which is always after onCreate has run,
     * so none of the listener bodies can see them unassigned.
     */
    LinearLayout pozition1, pozition2, pozition3, pozition4, traps1n1, traps1n2, traps1n3, traps1n4, traps1n5, traps1n6, traps1n7, traps1n8, traps1n9, traps1n10, traps1n11, traps1n12, traps1n13, traps1n14, traps1n15, liner1, liner2, liner3, liner4;
    /**
     * text1 to text6 hold each flag as the string "0" or "1". They are the source the izucen
     * listener writes to preferences, so they must be updated before a save. kniga shows the move
     * text for the current step, and summatext shows the flag total as "N / 6".
     */
    TextView text1, text2, text3, text4, text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,summatext, summatext2, summatext3, summatext4,summatext5, kniga ;
    /**
     * nomer1 to nomer6 are the 0/1 flags, one per sequence. Tr is the selected sequence: it is 0
     * after onCreate and set to 1 through 6 only by the traps1n1 to traps1n6 listeners. The plus,
     * minus and izucen listeners test Tr against each value in turn. With Tr at 0, plus and minus
     * only change hod, and izucen does nothing.
     */
    int nomer1,nomer2,nomer3,nomer4,nomer5,nomer6,nomer7,nomer8,nomer9,nomer10,nomer11,nomer12,nomer13,nomer14,nomer15,nomer16,nomer17,nomer18,nomer19,Tr;
    /**
     * summa1 is recomputed from the six flags each time summatext is refreshed: in onCreate and in
     * the nazad1 and nazad2 listeners. The int sum is boxed on assignment and unboxed again by
     * string concatenation, so nomer1 = 1 and nomer4 = 1 with the rest 0 give "2 / 6".
     */
    Integer summa1,summa2,summa3,summa4, summa5;
    /**
     * hod is the 1-based step of the current sequence. It starts at 1 and is set back to 1 by
     * sbros and nazad2. Plus raises it and minus lowers it. It never goes below 0, because minus
     * only decrements a nonzero value.
     */
    int hod;
    /**
     * For the chosen sequence, Picasso fills image1 up to that sequence's last step, between 11
     * and 25 slots. Stepping copies imageN's current drawable into doska, so step N of every
     * sequence is whatever slot N holds. The step counts in the igra methods and the slot counts
     * in the traps listeners must stay equal.
     */
    ImageView  image1, image2, image3, image4, image5, image6, image7, image8,image9, image10, image11, image12, image13, image14,image15,image16,image17,image18,image20,image21,image22,image23,image24,image25,image26,image27,image28,image29,image30;
    ImageButton plus,minus,sbros;
    MediaPlayer mp, mp2, mp3;
    /**
     * Each sPrefN is assigned getPreferences(MODE_PRIVATE), which returns the activity's own
     * preferences file. All of them therefore refer to the same store, and only the keys below
     * tell the flags apart.
     */
    SharedPreferences sPref1,sPref2,sPref3,sPref4,sPref5,sPref6,sPref7,sPref8,sPref9,sPref10,sPref11,sPref12,sPref13,sPref14,sPref15,sPref16,sPref17,sPref18,sPref19;
    /**
     * Keys under which text1 to text6 are stored: flag N is saved as the string "0" or "1" under
     * SP_SAVED_TEXTN. Renaming a key would make previously saved flags read back as absent.
     * onCreate then skips parsing them and leaves those flags at 0.
     */
    final String SP_SAVED_TEXT1 = "sp_saved_text1";
    final String SP_SAVED_TEXT2 = "sp_saved_text2";
    final String SP_SAVED_TEXT3 = "sp_saved_text3";
    final String SP_SAVED_TEXT4 = "sp_saved_text4";
    final String SP_SAVED_TEXT5 = "sp_saved_text5";
    final String SP_SAVED_TEXT6 = "sp_saved_text6";
    final String SP_SAVED_TEXT7 = "sp_saved_text7";
    final String SP_SAVED_TEXT8 = "sp_saved_text8";
    final String SP_SAVED_TEXT9 = "sp_saved_text9";
    final String SP_SAVED_TEXT10 = "sp_saved_text10";
    final String SP_SAVED_TEXT11 = "sp_saved_text11";
    final String SP_SAVED_TEXT12 = "sp_saved_text12";
    final String SP_SAVED_TEXT13 = "sp_saved_text13";
    final String SP_SAVED_TEXT14 = "sp_saved_text14";
    final String SP_SAVED_TEXT15 = "sp_saved_text15";
    final String SP_SAVED_TEXT16 = "sp_saved_text16";
    final String SP_SAVED_TEXT17 = "sp_saved_text17";
    final String SP_SAVED_TEXT18 = "sp_saved_text18";
    final String SP_SAVED_TEXT19 = "sp_saved_text19";
    DownloadManager manager;
    @Override
    protected void onStop() {
        super.onStop();
        // finish in onStop ends the activity whenever it leaves the screen, including right after
        // nazad starts Start. Returning later runs onCreate again with hod at 1, Tr at 0 and liner
        // layers at their layout defaults. Only the flags survive, through the preferences.
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each visit creates new players in onCreate, so this one's are released here.
        mp.release();
        mp2.release();
        mp3.release();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berd);
        // Runs on this activity's window after setContentView. It hides the status bar for as long
        // as this screen is shown and does not affect other activities.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Final because the video click listeners and videoExit capture it.
        final VideoView videoPlayer = findViewById(R.id.videoView);
        // getSystemService returns Object, so the cast is what lets the DOWNLOAD_SERVICE be held
        // as a DownloadManager field.
        manager = (DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
        // hod starts at step 1 and Tr at 0, meaning no sequence is chosen. Until a traps1n row is
        // clicked, plus and minus have nothing to draw, and izucen and the counter refer to no
        // sequence.
        hod = 1;
        Tr = 0;
        traps1n1 = findViewById(R.id.Traps1n1);
        traps1n2 = findViewById(R.id.Traps1n2);
        traps1n3 = findViewById(R.id.Traps1n3);
        traps1n4 = findViewById(R.id.Traps1n4);
        traps1n5 = findViewById(R.id.Traps1n5);
        traps1n6 = findViewById(R.id.Traps1n6);
        pozition1 = findViewById(R.id.Shos);
        pozition2 = findViewById(R.id.Shos2);
        pozition3 = findViewById(R.id.Shos3);
        pozition4 = findViewById(R.id.Shos4);
        liner1 = findViewById(R.id.Liner1);
        liner2 = findViewById(R.id.Liner2);
        liner4 = findViewById(R.id.liner4);

        nazad = findViewById(R.id.nazad);
        nazad1 = findViewById(R.id.Nazad1);
        nazad2 = findViewById(R.id.Nazad2);
        videoExit = findViewById(R.id.videoExit);
        izucen = findViewById(R.id.izucen);
        plus = findViewById(R.id.plus);
        minus = findViewById(R.id.minus);
        sbros = findViewById(R.id.sbros);
        doska = findViewById(R.id.doska);

        kniga = findViewById(R.id.kniga);

        String lang = Locale.getDefault().getLanguage();
        // getLanguage returns the lowercase ISO 639 code of the default locale, so a device set to
        // Arabic matches "ar". Any other language keeps the drawables from the layout. The check
        // runs once in onCreate, so a language change takes effect on the next visit.
        if (lang.equals("ar")) {
            // plus, minus and sbros are ImageButtons whose look comes from their background, so
            // they get setBackgroundResource. The three back controls are ImageViews, so they get
            // setImageResource.
            plus.setBackgroundResource(R.drawable.vperedarab);
            minus.setBackgroundResource(R.drawable.nazadarab);
            sbros.setBackgroundResource(R.drawable.sbrosarab);
            nazad.setImageResource(R.drawable.backarab);
            nazad1.setImageResource(R.drawable.backarab);
            nazad2.setImageResource(R.drawable.backarab);
        }

        // Besides launching videos, these six views act as status markers. Their backgrounds are
        // set to p1u1iz when the matching flag is 1 and to p1u1 when it is 0. This happens here in
        // onCreate and again in the izucen listener on every toggle.
        video1i1i1 = findViewById(R.id.video1i1i1);
        video1i1i2 = findViewById(R.id.video1i1i2);
        video1i1i3 = findViewById(R.id.video1i1i3);
        video1i1i4 = findViewById(R.id.video1i1i4);
        video1i1i5 = findViewById(R.id.video1i1i5);
        video1i1i6 = findViewById(R.id.video1i1i6);

        // These slots are filled later by the traps listeners. The stepping code only reads their
        // drawables, so the slots act as in-memory storage for the chosen sequence's positions. A
        // slot is overwritten only when another sequence is chosen.
        image1 = findViewById(R.id.imageView01);
        image2 = findViewById(R.id.imageView02);
        image3 = findViewById(R.id.imageView03);
        image4 = findViewById(R.id.imageView04);
        image5 = findViewById(R.id.imageView05);
        image6 = findViewById(R.id.imageView06);
        image7 = findViewById(R.id.imageView07);
        image8 = findViewById(R.id.imageView08);
        image9 = findViewById(R.id.imageView09);
        image10 = findViewById(R.id.imageView010);
        image11 = findViewById(R.id.imageView011);
        image12 = findViewById(R.id.imageView012);
        image13 = findViewById(R.id.imageView013);
        image14 = findViewById(R.id.imageView014);
        image15 = findViewById(R.id.imageView015);
        image16 = findViewById(R.id.imageView016);
        image17 = findViewById(R.id.imageView017);
        image18 = findViewById(R.id.imageView018);
        // Unlike the other slots, a final local rather than a field. The anonymous listeners below
        // capture it, so assigning it again would stop the code from compiling.
        final ImageView image19 = findViewById(R.id.imageView019);
        image20 = findViewById(R.id.imageView020);
        image21 = findViewById(R.id.imageView021);
        image22 = findViewById(R.id.imageView022);
        image23 = findViewById(R.id.imageView023);
        image24 = findViewById(R.id.imageView024);
        image25 = findViewById(R.id.imageView025);
        image26 = findViewById(R.id.imageView026);
        image27 = findViewById(R.id.imageView027);
        image28 = findViewById(R.id.imageView028);
        image29 = findViewById(R.id.imageView029);
        image30 = findViewById(R.id.imageView030);

        // Fields so that the click listeners use them and onDestroy releases them. mp and mp2 are
        // the per-step sounds, and mp3 plays on sbros.
        mp = MediaPlayer.create(this, R.raw.hod);
        mp2 = MediaPlayer.create(this, R.raw.udar);
        mp3 = MediaPlayer.create(this, R.raw.start);

        // summatext carries the count of flags equal to 1, written as "N / 6" in onCreate, nazad1
        // and nazad2.
        summatext = findViewById(R.id.Summatext1);
        summatext2 = findViewById(R.id.Summatext2);
        summatext3 = findViewById(R.id.Summatext3);
        summatext4 = findViewById(R.id.Summatext4);

        // The six traps rows start GONE and take no space in liner1. The pozition1 listener is the
        // only place that makes them VISIBLE, and nazad1 sets them GONE again.
        traps1n1.setVisibility(View.GONE);
        traps1n2.setVisibility(View.GONE);
        traps1n3.setVisibility(View.GONE);
        traps1n4.setVisibility(View.GONE);
        traps1n5.setVisibility(View.GONE);
        traps1n6.setVisibility(View.GONE);

        // Each textN starts as "0" and each nomerN as 0 before the saved values are read. A flag
        // with nothing stored therefore stays 0.
        text1 = findViewById(R.id.text1);
        text1.setText("0");
        nomer1 = 0;

        text2 = findViewById(R.id.text2);
        text2.setText("0");
        nomer2 = 0;

        text3 = findViewById(R.id.text3);
        text3.setText("0");
        nomer3 = 0;

        text4 = findViewById(R.id.text4);
        text4.setText("0");
        nomer4 = 0;

        text5 = findViewById(R.id.text5);
        text5.setText("0");
        nomer5 = 0;

        text6 = findViewById(R.id.text6);
        text6.setText("0");
        nomer6 = 0;

        // Every nomerN is still 0 here, so each of these six blocks sets the ucity and p1u1
        // backgrounds. These are default visuals; the blocks that run after the preferences are
        // read may overwrite them. izucen ends with the background of whichever block runs last.
        if (nomer1 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i1.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i1.setBackgroundResource(R.drawable.p1u1);
        }

        if (nomer2 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i2.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i2.setBackgroundResource(R.drawable.p1u1);
        }

        if (nomer3 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i3.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i3.setBackgroundResource(R.drawable.p1u1);
        }

        if (nomer4 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i4.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i4.setBackgroundResource(R.drawable.p1u1);
        }

        if (nomer5 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i5.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i5.setBackgroundResource(R.drawable.p1u1);
        }

        if (nomer6 == 1) {
            izucen.setBackgroundResource(R.drawable.izucen);
            video1i1i6.setBackgroundResource(R.drawable.p1u1iz);
        }
        else {
            izucen.setBackgroundResource(R.drawable.ucity);
            video1i1i6.setBackgroundResource(R.drawable.p1u1);
        }

        // All six reads go to the same preferences file. getString returns the given default ""
        // when a key has never been saved, as on first launch.
        sPref1 = getPreferences(MODE_PRIVATE);
        // When the key is missing, the empty default replaces the "0" set above. text1 is then
        // blank, the length check below skips parsing, and nomer1 stays 0.
        text1.setText(sPref1.getString(SP_SAVED_TEXT1, ""));

        sPref2 = getPreferences(MODE_PRIVATE);
        text2.setText(sPref2.getString(SP_SAVED_TEXT2, ""));

        sPref3 = getPreferences(MODE_PRIVATE);
        text3.setText(sPref3.getString(SP_SAVED_TEXT3, ""));

        sPref4 = getPreferences(MODE_PRIVATE);
        text4.setText(sPref4.getString(SP_SAVED_TEXT4, ""));

        sPref5 = getPreferences(MODE_PRIVATE);
        text5.setText(sPref5.getString(SP_SAVED_TEXT5, ""));

        sPref6 = getPreferences(MODE_PRIVATE);
        text6.setText(sPref6.getString(SP_SAVED_TEXT6, ""));

        // Stored text is parsed back into the int flag and applied to the backgrounds. izucen is
        // shared by all six blocks, so afterwards it shows the state of the last flag with a saved
        // value, for example nomer6 when key 6 exists. The traps listeners later set it for the
        // chosen sequence.
        if (text1.getText().length() != 0) {
            // The izucen listener writes only "0" or "1" under these keys, so the string parsed
            // here is one of those two.
            nomer1 = Integer.parseInt(text1.getText().toString());
            if (nomer1 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i1.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i1.setBackgroundResource(R.drawable.p1u1);
            }
        }

        if (text2.getText().length() != 0) {
            nomer2 = Integer.parseInt(text2.getText().toString());
            if (nomer2 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i2.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i2.setBackgroundResource(R.drawable.p1u1);
            }
        }

        if (text3.getText().length() != 0) {
            nomer3 = Integer.parseInt(text3.getText().toString());
            if (nomer3 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i3.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i3.setBackgroundResource(R.drawable.p1u1);
            }
        }

        if (text4.getText().length() != 0) {
            nomer4 = Integer.parseInt(text4.getText().toString());
            if (nomer4 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i4.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i4.setBackgroundResource(R.drawable.p1u1);
            }
        }

        if (text5.getText().length() != 0) {
            nomer5 = Integer.parseInt(text5.getText().toString());
            if (nomer5 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i5.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i5.setBackgroundResource(R.drawable.p1u1);
            }
        }

        if (text6.getText().length() != 0) {
            nomer6 = Integer.parseInt(text6.getText().toString());
            if (nomer6 == 1) {
                izucen.setBackgroundResource(R.drawable.izucen);
                video1i1i6.setBackgroundResource(R.drawable.p1u1iz);
            }
            else {
                izucen.setBackgroundResource(R.drawable.ucity);
                video1i1i6.setBackgroundResource(R.drawable.p1u1);
            }
        }

        // Counts the flags equal to 1. With nomer2 = 1, nomer5 = 1 and the rest 0, summa1 is 2 and
        // summatext reads "2 / 6". The sum is recomputed here and in the nazad1 and nazad2
        // listeners, so toggles made with izucen show up in the counter once the user backs out of
        // liner2.
        summa1 = nomer1 + nomer2 + nomer3 + nomer4 + nomer5 + nomer6;
        summatext.setText(summa1 + " / 6");

        // plus advances one step. It increments hod first and then lets the igra method for the
        // current Tr draw that step, so the method sees the new step number.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the increment comes before rendering, the first plus after choosing a
                // sequence at hod 1 draws step 2. Step 1 is already on the board from the traps
                // listener.
                hod++;
                // Each call is guarded by a different value, so at most one of them runs. When Tr
                // is 0, none runs and hod simply grows by one.
                if (Tr == 1)igra1();
                if (Tr == 2)igra2();
                if (Tr == 3)igra3();
                if (Tr == 4)igra4();
                if (Tr == 5)igra5();
                if (Tr == 6)igra6();
            }
            // Renders step hod of sequence 1, which has 11 steps matching image1 to image11 loaded
            // by the traps1n1 listener. doska gets a copy of imageN's current drawable, kniga gets
            // the cumulative text up to that move, and either mp or mp2 plays, chosen per step.
            // Each step is its own if, so at most one matches a given hod.
            private void igra1() {
                if (hod == 0){hod = 1;}
                // Step 1 shows the same opening text that the traps listeners and sbros1 set, so
                // stepping forward, choosing a sequence and resetting all agree on the first
                // position.
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp2.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+");mp2.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3");mp2.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3");mp2.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3 6.h:g3");mp2.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3 6.h:g3 Q:g3#");mp2.start();}
                // Ceiling for sequence 1. Plus at step 11 makes hod 12, no render branch matches,
                // and this line resets hod to 11, so the board, text and sound stay as they were.
                // A following minus gives 10 and draws step 10 at once. The check sits after the
                // render branches, so the final step itself is still drawn normally.
                if (hod == 12)hod = 11;
            }
            // Sequence 2 has 21 steps drawn from image1 to image21, as loaded by traps1n2. Its
            // first five steps share their text with sequence 1, and it diverges from step 6. Step
            // 19 reads the local image19 from onCreate.
            private void igra2() {
                if (hod == 0){hod = 1;}
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp2.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6");mp.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6");mp2.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6");mp2.start();}
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2");mp.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2");mp2.start();}
                if (hod == 18){doska.setImageDrawable(image18.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2");mp2.start();}
                if (hod == 19){doska.setImageDrawable(image19.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+");mp2.start();}
                if (hod == 20){doska.setImageDrawable(image20.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+ 11.Kf1");mp.start();}
                if (hod == 21){doska.setImageDrawable(image21.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+ 11.Kf1 B:h2");mp2.start();}
                // Ceiling 21. Plus at the last step goes to 22 and is pulled back to 21 without
                // redrawing, matching the 21 slots that traps1n2 fills.
                if (hod == 22)hod = 21;
            }
            // Sequence 3 is the longest, at 25 steps, and is the only sequence that reads image22
            // to image25. Its text matches sequence 2 through step 15. traps1n3 reloads every slot
            // from image1 to image25, so even the shared steps show sequence 3's own images.
            private void igra3() {
                if (hod == 0){hod = 1;}
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp2.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6");mp.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6");mp2.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6");mp2.start();}
                // This is the step where the text departs from igra2's, with a different ninth
                // move.
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3");mp.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6");mp.start();}
                if (hod == 18){doska.setImageDrawable(image18.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2");mp.start();}
                if (hod == 19){doska.setImageDrawable(image19.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4");mp2.start();}
                if (hod == 20){doska.setImageDrawable(image20.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4");mp2.start();}
                if (hod == 21){doska.setImageDrawable(image21.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+");mp2.start();}
                if (hod == 22){doska.setImageDrawable(image22.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3");mp2.start();}
                if (hod == 23){doska.setImageDrawable(image23.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1");mp2.start();}
                if (hod == 24){doska.setImageDrawable(image24.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1 13.B:h1");mp2.start();}
                if (hod == 25){doska.setImageDrawable(image25.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1 13.B:h1 Q:d4");mp2.start();}
                // Ceiling 25, matching the 25 slots that traps1n3 loads. One minus from here
                // returns to step 24.
                if (hod == 26)hod = 25;
            }
            // Sequence 4 has 11 steps over image1 to image11. Its text follows sequence 1 for
            // three steps and diverges at step 4. Its steps 1 to 9 are the same as those of
            // sequence 5.
            private void igra4() {
                if (hod == 0){hod = 1;}
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5");mp2.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+");mp2.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.Ke7");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.Ke7 Q:e4#");mp2.start();}
                // Ceiling 11, equal to the slot count that traps1n4 loads.
                if (hod == 12)hod = 11;
            }
            // Sequence 5 has 17 steps over image1 to image17. Its text is the same as sequence 4
            // up to step 9 and differs from step 10 onward.
            private void igra5() {
                if (hod == 0){hod = 1;}
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5");mp2.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+");mp2.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+");mp2.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1");mp2.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+");mp2.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3");mp.start();}
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3 9.N:h8");mp2.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3 9.N:h8 Nc6");mp2.start();}
                // Ceiling 17. A plus at step 17 leaves hod at 17 and draws nothing new.
                if (hod == 18)hod = 17;
            }
            // Sequence 6 has 13 steps over image1 to image13. It shares its first seven steps of
            // text with sequences 4 and 5 and diverges at step 8.
            private void igra6() {
                if (hod == 0){hod = 1;}
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0 7.N:e5");mp2.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0 7.N:e5 Qd4");mp.start();}
                // Ceiling 13. A press past the end is absorbed here, so one minus returns to step
                // 12.
                if (hod == 14)hod = 13;
            }
        });

        // minus goes back one step. The decrement happens before the Tr dispatch, so each
        // igraminus method draws the step being returned to, using the same per-step texts and
        // slots as the plus side.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hod floors at 0. From step 1, one press sets hod to 0, which no igraminus branch
                // draws, so the board and kniga keep step 1. Further presses are ignored, and the
                // next plus brings hod to 1 and redraws step 1 with its sound.
                if (hod != 0) {
                    // For example, from step 5 hod becomes 4 and the igraminus method for the
                    // current Tr draws step 4.
                    hod--;
                    if (Tr == 1)igraminus1();
                    if (Tr == 2)igraminus2();
                    if (Tr == 3)igraminus3();
                    if (Tr == 4)igraminus4();
                    if (Tr == 5)igraminus5();
                    if (Tr == 6)igraminus6();
                }
            }
            // Backward rendering for sequence 1: the same images and text as igra1, but mp plays
            // for every step. It needs no clamp of its own, since a hod above 11 simply matches no
            // branch.
            private void igraminus1() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3 6.h:g3");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nc3 Qh4+ 5.g3 B:g3 6.h:g3 Q:g3#");mp.start();}
            }
            // Backward rendering for sequence 2 over steps 1 to 21, with the same texts as igra2
            // and mp for every step.
            private void igraminus2() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6");mp.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6");mp.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6");mp.start();}
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2");mp.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2");mp.start();}
                if (hod == 18){doska.setImageDrawable(image18.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2");mp.start();}
                if (hod == 19){doska.setImageDrawable(image19.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+");mp.start();}
                if (hod == 20){doska.setImageDrawable(image20.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+ 11.Kf1");mp.start();}
                if (hod == 21){doska.setImageDrawable(image21.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Bg2 R:h2 10.R:h2 B:h2+ 11.Kf1 B:h2");mp.start();}
            }
            // Backward rendering for sequence 3 over steps 1 to 25. The texts match igra3, and
            // every step plays mp.
            private void igraminus3() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6");mp.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6");mp.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6");mp.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6");mp.start();}
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3");mp.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6");mp.start();}
                if (hod == 18){doska.setImageDrawable(image18.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2");mp.start();}
                if (hod == 19){doska.setImageDrawable(image19.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4");mp.start();}
                if (hod == 20){doska.setImageDrawable(image20.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4");mp.start();}
                if (hod == 21){doska.setImageDrawable(image21.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+");mp.start();}
                if (hod == 22){doska.setImageDrawable(image22.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3");mp.start();}
                if (hod == 23){doska.setImageDrawable(image23.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1");mp.start();}
                if (hod == 24){doska.setImageDrawable(image24.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1 13.B:h1");mp.start();}
                if (hod == 25){doska.setImageDrawable(image25.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e:d6 B:d6 4.Nf6 g5 5.g3 g4 6.Nh4 Ne2 7.d4 Ng6 8.N:g6 h:g6 9.Qd3 Nc6 10.Bg2 N:d4 11.Q:d4 B:g3+ 12.h:g3 R:h1 13.B:h1 Q:d4");mp.start();}
            }
            // Backward rendering for sequence 4 over steps 1 to 11, with mp on every step.
            private void igraminus4() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.Ke7");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.Ke7 Q:e4#");mp.start();}
            }
            // Backward rendering for sequence 5 over steps 1 to 17, with mp on every step.
            private void igraminus5() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2");mp.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1");mp.start();}
                if (hod == 14){doska.setImageDrawable(image14.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+");mp.start();}
                if (hod == 15){doska.setImageDrawable(image15.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3");mp.start();}
                if (hod == 16){doska.setImageDrawable(image16.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3 9.N:h8");mp.start();}
                if (hod == 17){doska.setImageDrawable(image17.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.N:c5 Qh4+ 6.g3 Q:e4+ 7.Qe2 Q:h1 8.Ng6+ Be3 9.N:h8 Nc6");mp.start();}
            }
            // Backward rendering for sequence 6 over steps 1 to 13. Unlike the other igraminus
            // methods, it repeats igra6's sound choice and plays mp2 at steps 2, 5 and 12.
            private void igraminus6() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");mp.start();}
                if (hod == 2){doska.setImageDrawable(image2.getDrawable());kniga.setText("1.f4 e5 2.f:e5 ");mp2.start();}
                if (hod == 3){doska.setImageDrawable(image3.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6");mp.start();}
                if (hod == 4){doska.setImageDrawable(image4.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4");mp.start();}
                if (hod == 5){doska.setImageDrawable(image5.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4");mp2.start();}
                if (hod == 6){doska.setImageDrawable(image6.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3");mp.start();}
                if (hod == 7){doska.setImageDrawable(image7.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5");mp.start();}
                if (hod == 8){doska.setImageDrawable(image8.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4");mp.start();}
                if (hod == 9){doska.setImageDrawable(image9.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3");mp.start();}
                if (hod == 10){doska.setImageDrawable(image10.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3");mp.start();}
                if (hod == 11){doska.setImageDrawable(image11.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0");mp.start();}
                if (hod == 12){doska.setImageDrawable(image12.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0 7.N:e5");mp2.start();}
                if (hod == 13){doska.setImageDrawable(image13.getDrawable());kniga.setText("1.f4 e5 2.f:e5 d6 3.e4 d:e4 4.Nf3 Bc5 5.Bc4 Nf3 6.d3 0-0 7.N:e5 Qd4");mp.start();}
            }
        });

        // sbros returns to step 1. hod is reset and mp3 plays before any Tr check, so the sound
        // plays even when Tr is 0 and no sequence is chosen.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting hod before sbros1 runs is what lets its single hod == 1 branch match.
                hod = 1;
                mp3.start();
                // Every Tr value from 1 to 19 calls the same sbros1. That works for all six
                // sequences because step 1 of each shows image1 with the same opening text.
                if (Tr == 1)sbros1();
                if (Tr == 2)sbros1();
                if (Tr == 3)sbros1();
                if (Tr == 4)sbros1();
                if (Tr == 5)sbros1();
                if (Tr == 6)sbros1();
                if (Tr == 7)sbros1();
                if (Tr == 8)sbros1();
                if (Tr == 9)sbros1();
                if (Tr == 10)sbros1();
                if (Tr == 11)sbros1();
                if (Tr == 12)sbros1();
                if (Tr == 13)sbros1();
                if (Tr == 14)sbros1();
                if (Tr == 15)sbros1();
                if (Tr == 16)sbros1();
                if (Tr == 17)sbros1();
                if (Tr == 18)sbros1();
                if (Tr == 19)sbros1();
            }
            // hod was set to 1 just before the call, so this branch always runs: doska takes
            // image1's drawable and kniga the first move. No sound is started here beyond the mp3
            // that the listener already played.
            private void sbros1() {
                if (hod == 1){doska.setImageDrawable(image1.getDrawable());kniga.setText("1.f4 e5");}
            }
        });


        // pozition1 opens liner1. It hides itself and shows liner1 together with the six traps
        // rows, the only path in the shown code that makes those rows visible.
        pozition1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pozition1.setVisibility(View.INVISIBLE);
                pozition1.setClickable(false);
                liner1.setVisibility(View.VISIBLE);
                liner1.setClickable(true);
                traps1n1.setVisibility(View.VISIBLE);
                traps1n2.setVisibility(View.VISIBLE);
                traps1n3.setVisibility(View.VISIBLE);
                traps1n4.setVisibility(View.VISIBLE);
                traps1n5.setVisibility(View.VISIBLE);
                traps1n6.setVisibility(View.VISIBLE);
            }
        });

        // pozition2, pozition3 and pozition4 open liner1 the same way but leave traps1n1 to
        // traps1n6 at their current visibility. That is GONE unless pozition1 ran after the last
        // nazad1.
        pozition2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pozition1.setVisibility(View.INVISIBLE);
                pozition1.setClickable(false);
                liner1.setVisibility(View.VISIBLE);
                liner1.setClickable(true);
            }
        });
        pozition3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pozition1.setVisibility(View.INVISIBLE);
                pozition1.setClickable(false);
                liner1.setVisibility(View.VISIBLE);
                liner1.setClickable(true);
            }
        });
        pozition4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pozition1.setVisibility(View.INVISIBLE);
                pozition1.setClickable(false);
                liner1.setVisibility(View.VISIBLE);
                liner1.setClickable(true);
            }
        });
        // nazad2 leaves liner2 for liner1. It resets hod to 1 so the next chosen sequence starts
        // stepping from 1. It also refreshes summatext, so flags toggled with izucen on liner2 are
        // counted.
        nazad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liner1.setVisibility(View.VISIBLE);
                liner1.setClickable(true);
                liner2.setVisibility(View.INVISIBLE);
                liner2.setClickable(false);
                hod = 1;
                summa1 = nomer1 + nomer2 + nomer3 + nomer4 + nomer5 + nomer6;
                summatext.setText(summa1 + " / 6");
            }
        });

        // nazad1 leaves liner1 for pozition1 and hides the traps rows again with GONE, so they
        // take no space until pozition1 is clicked. The counter is recomputed the same way as in
        // nazad2.
        nazad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pozition1.setVisibility(View.VISIBLE);
                pozition1.setClickable(true);
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                traps1n1.setVisibility(View.GONE);
                traps1n2.setVisibility(View.GONE);
                traps1n3.setVisibility(View.GONE);
                traps1n4.setVisibility(View.GONE);
                traps1n5.setVisibility(View.GONE);
                traps1n6.setVisibility(View.GONE);
                summa1 = nomer1 + nomer2 + nomer3 + nomer4 + nomer5 + nomer6;
                summatext.setText(summa1 + " / 6");
            }
        });

        // Starts Start on top. This activity's onStop then finishes it, and onDestroy releases its
        // players.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Berd.this, Start.class);
                startActivity(intent);
            }
        });

        // Choosing sequence 1: fill its 11 slots, switch to liner2, set Tr and show step 1 on
        // doska and kniga. hod is not changed here, so stepping continues from its current value,
        // which onCreate and nazad2 set to 1.
        traps1n1.setOnClickListener(new View.OnClickListener() {              //1
            @Override
            public void onClick(View view) {
                // Picasso loads each URL asynchronously and sets the bitmap on the target view
                // when the download or cache lookup completes. Slot N holds this sequence's image
                // once its own request finishes, and step N of igra1 copies whatever slot N holds
                // at that moment.
                Picasso.get().load("https://sun9-53.userapi.com/impg/RZL9Lu0kWa6ErmdFq96E7RlqBRGcFQ5NcGkqXQ/4on3rRb026A.jpg?size=744x744&quality=95&sign=58d520f068b51177669a64d0dbca0594&type=album").into(image1);
                Picasso.get().load("https://sun9-24.userapi.com/impg/pLd21D1BfTrdJOD0uTy54agi6XETRyhJanlnOA/oVNaVZN2Xb4.jpg?size=744x744&quality=95&sign=68691a7d2a9e48e3f800e8f856a9f1de&type=album").into(image2);
                Picasso.get().load("https://sun9-66.userapi.com/impg/S5C1WRNG0-SRC51-ftWjA0RQbC6asBDj-aVV5A/V46Sx8MPkRE.jpg?size=744x744&quality=95&sign=aef5b4b00f13a6e2320adf6143821d79&type=album").into(image3);
                Picasso.get().load("https://sun9-21.userapi.com/impg/KovcTCXizByqW5LN7lmGkz56NcnvoTowTlblsA/cE5BDOHM_1c.jpg?size=744x744&quality=95&sign=2ac2ae6b158d691e0e56c2c0fb506799&type=album").into(image4);
                Picasso.get().load("https://sun9-48.userapi.com/impg/NqdhZJFzNtjsBVDK1WLAnT7IL6CASevarSzIow/56MQDOhyDCY.jpg?size=744x744&quality=95&sign=4127118baa2834a1b25b043c28bcbbb5&type=album").into(image5);
                Picasso.get().load("https://sun9-80.userapi.com/impg/XeZQP0dmbOMQiSQB0GFTmdDmPi01xkVkHymBsQ/A1vYnqsK0b0.jpg?size=744x744&quality=95&sign=f5df8df65979338e5f666c58b3848531&type=album").into(image6);
                Picasso.get().load("https://sun9-70.userapi.com/impg/JwIFJd5VoRJXvh0Pk7RbONzOBx2y_RpQh426yg/bsYhCoiORCE.jpg?size=744x744&quality=95&sign=89065ceb64ff4f07740bcb1956350ad9&type=album").into(image7);
                Picasso.get().load("https://sun9-54.userapi.com/impg/bEipWfoRCstYqpUNG_KYhFGzH7aQLzzeSNdceg/lwDAtdRo0Ew.jpg?size=744x744&quality=95&sign=17e683c856c5f3942ef7ca3b085cc242&type=album").into(image8);
                Picasso.get().load("https://sun9-71.userapi.com/impg/FRObq4vRwjzlzqPxhzmOh3O2ueRxU3oF_pJwVg/Q15Y6cdD8Zc.jpg?size=744x744&quality=95&sign=677a45c0dee0d6758a0edada6e050407&type=album").into(image9);
                Picasso.get().load("https://sun9-59.userapi.com/impg/foNUDF5pKg8vAwhEfGAj-f36_DVorvCsfpzKeQ/YafBZQLgAks.jpg?size=744x744&quality=95&sign=9dee8ed96d8d5d52c00e77a9e647b4b0&type=album").into(image10);
                Picasso.get().load("https://sun9-77.userapi.com/impg/8YVMfMFPtXnfaL4al5ct7wSVp_EeugqF2RojBQ/dTQ9gOy1U4U.jpg?size=744x744&quality=95&sign=ce97534d19a396835960f30382cbfaf3&type=album").into(image11);
               
                // Switches layers: liner1 with the traps rows hides, and liner2 with doska and the
                // stepping buttons shows.
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                // Tr must be set before any plus, minus or izucen click, because they all branch
                // on it. Here it selects igra1, igraminus1 and flag nomer1.
                Tr = 1;
                // izucen shows the state of this sequence's flag: the izucen drawable for 1, ucity
                // for 0.
                if (nomer1 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                // Loads the first position straight into doska from the same URL as image1. The
                // board then does not depend on image1's own request having completed.
                Picasso.get().load("https://sun9-53.userapi.com/impg/RZL9Lu0kWa6ErmdFq96E7RlqBRGcFQ5NcGkqXQ/4on3rRb026A.jpg?size=744x744&quality=95&sign=58d520f068b51177669a64d0dbca0594&type=album").into(doska);
               // Matches the step 1 text in igra1 and sbros1.
               kniga.setText("1.f4 e5");
            }
        });

        // Choosing sequence 2 fills 21 slots, including the local image19, then performs the same
        // layer switch. It sets Tr to 2 and shows nomer2's state on izucen.
        traps1n2.setOnClickListener(new View.OnClickListener() {             //2
            @Override
            public void onClick(View view) {
                Picasso.get().load("https://sun9-62.userapi.com/impg/tIKqERWLQ3cEcPffwtL0GERNVmgbd44SxWvMug/gaYf9bmQuzg.jpg?size=744x744&quality=95&sign=cbbf573875c1219334d1533c13a9f8dd&type=album").into(image1);
                Picasso.get().load("https://sun9-22.userapi.com/impg/zQBtb5ovEZAT6i4EZ-x6C46HTtnkLpUOh9tdyw/cE-kw45TuxU.jpg?size=744x744&quality=95&sign=5d76363014c26e73da149f6776d99fee&type=album").into(image2);
                Picasso.get().load("https://sun9-48.userapi.com/impg/JqX9YD0BDi3n7PR8KP96s3m1MJEcC7FxRMA55w/1PQRrz2Dc88.jpg?size=744x744&quality=95&sign=96ec1e8fd28713800411942a148140e3&type=album").into(image3);
                Picasso.get().load("https://sun9-1.userapi.com/impg/FMNDeLknS8V34-Y5ZIpYGOWVAkdvqQMv-Vq1Aw/c5j6AMe5e-U.jpg?size=744x744&quality=95&sign=b3964eb2fbc83883cbef0be8f9478489&type=album").into(image4);
                Picasso.get().load("https://sun9-5.userapi.com/impg/XQEBYJJBWfUliNyA9pVi7gvp4f5zepNqRyczog/28VtL7d1p3Q.jpg?size=744x744&quality=95&sign=1a1956a89adf9d8ed318bd07d92a362d&type=album").into(image5);
                Picasso.get().load("https://sun9-42.userapi.com/impg/KMBpFsliyWitIrSaA17ZQdOkeOIObNGVGLtI0w/8idRl6j1jZg.jpg?size=744x744&quality=95&sign=e66abd289f902d3a3b6718b29d7e887f&type=album").into(image6);
                Picasso.get().load("https://sun9-66.userapi.com/impg/BlwmshRDmgnU9H7pVp0CXFAg_y6MehVguMOojw/gjPVQZ7t9Z8.jpg?size=744x744&quality=95&sign=c4f6fe42b2c0363953e97a2f666919a5&type=album").into(image7);
                Picasso.get().load("https://sun9-69.userapi.com/impg/FyJ3aAKPOKY1Cf_NVSxdfGdXoLbPTsw7wo7KSQ/Ibmb_yXUAmY.jpg?size=744x744&quality=95&sign=37761bb10df64af13f466026b62dd327&type=album").into(image8);
                Picasso.get().load("https://sun9-78.userapi.com/impg/BeQP-pKGiTQPjiRDHHhDTZyMD0fSg1E7j1fGCQ/A83wOjUrnRw.jpg?size=744x744&quality=95&sign=05d8974d33a49d8444fda5db32ad3ea4&type=album").into(image9);
                Picasso.get().load("https://sun9-43.userapi.com/impg/0yLgo0LW_ZXjiHokHBzf1NTrNJWz9DF-0RgM7A/aWBeUhR-bBs.jpg?size=744x744&quality=95&sign=fc1f2a6d5089aa71b05bcd1869c8ea55&type=album").into(image10);
                Picasso.get().load("https://sun9-2.userapi.com/impg/zSkJQqGIFIoOqY9MpuPHZMtjVSYV_5FGU_ArZw/HeKAb1DTKzU.jpg?size=744x744&quality=95&sign=75d8d8edfb6898277535287b9d533407&type=album").into(image11);
                Picasso.get().load("https://sun9-35.userapi.com/impg/q62Q_6OUmSwNvtPhCfGGQPqGcxBGedtS3F2qUA/aSzw08RlNb8.jpg?size=744x744&quality=95&sign=09f3c3ceef3e1b0e1c6d52d68bab58e0&type=album").into(image12);
                Picasso.get().load("https://sun9-71.userapi.com/impg/CKywZxHx60-v0zZupgGmuPYBKIXqsi44JcuqIw/s1T4jJpwKh8.jpg?size=744x744&quality=95&sign=00ad18e9664992a0af61ca1028b001f6&type=album").into(image13);
                Picasso.get().load("https://sun9-19.userapi.com/impg/bVSKFMgDbQh9hzrNmYUC3gtkOJ0heKnnvcIeIw/pv-gM5_g57c.jpg?size=744x744&quality=95&sign=248e36cb6c1d00f71247173e49df97d6&type=album").into(image14);
                Picasso.get().load("https://sun9-35.userapi.com/impg/_BfSJ47i5rBdUGJevjtoU4GwmGMlJefsSpd_Xw/WLaZYezTbKQ.jpg?size=744x744&quality=95&sign=5dfd8d30d15d2324dd85a86bde1446c7&type=album").into(image15);
                Picasso.get().load("https://sun9-4.userapi.com/impg/0BWHIqkj6e68tOIUocL0ywMLeW-043T3MIwoSg/G7YKZ64yxtw.jpg?size=744x744&quality=95&sign=bc4803b080d1b075a6f7f30b260396ad&type=album").into(image16);
                Picasso.get().load("https://sun9-49.userapi.com/impg/Xf-2Aj-uNbbNEvaVeoXuQnfPqdmRyBbIJ2vEuw/uaUflty4s1Y.jpg?size=744x744&quality=95&sign=5a566da9ab56ecd0c7cfab6b9124e973&type=album").into(image17);
                Picasso.get().load("https://sun9-70.userapi.com/impg/UftxhALb13vlf7ujYdleGI413xqyklnCOsW00A/DHXjoTNXBSM.jpg?size=744x744&quality=95&sign=c0000f41734a008629a7942b0efbdcae&type=album").into(image18);
                Picasso.get().load("https://sun9-45.userapi.com/impg/GGb_SriVhVhFELw6L7wZUbIWFz8Wcky22DzdhA/ThNqnYKtrNY.jpg?size=744x744&quality=95&sign=7357384837f6a99a529bc2911de698e8&type=album").into(image19);
                Picasso.get().load("https://sun9-23.userapi.com/impg/1V_xXSEoemDHA6j0Pmt7-6ci89CR2XIxQcn7sA/_ygtdCjQwww.jpg?size=744x744&quality=95&sign=92cb349af0b7f067438236b4875d25e0&type=album").into(image20);
                Picasso.get().load("https://sun9-69.userapi.com/impg/0kn655O-COF1VOHkQeKZdJegLjxXTYbFTODvDA/VkuYBl50gBc.jpg?size=744x744&quality=95&sign=d75ba1b1321daebd6815ea9b77671517&type=album").into(image21);
               
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                Tr = 2;
                if (nomer2 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                Picasso.get().load("https://sun9-62.userapi.com/impg/tIKqERWLQ3cEcPffwtL0GERNVmgbd44SxWvMug/gaYf9bmQuzg.jpg?size=744x744&quality=95&sign=cbbf573875c1219334d1533c13a9f8dd&type=album").into(doska);
               kniga.setText("1.f4 e5");
            }
        });

        // Choosing sequence 3 is the only listener that fills image22 to image25, giving igra3 its
        // 25 steps. It sets Tr to 3 and shows nomer3's state on izucen.
        traps1n3.setOnClickListener(new View.OnClickListener() {             //3
            @Override
            public void onClick(View view) {
                Picasso.get().load("https://sun9-77.userapi.com/impg/ArTyfRv3yFq6jcMjGGKwE_vdhQMjYG5olWOJ0w/XtWv2owbb2Q.jpg?size=744x744&quality=95&sign=a245824d1c88af86602b95cf3dae883f&type=album").into(image1);
                Picasso.get().load("https://sun9-45.userapi.com/impg/vNz5s2rzRAw2c3lCpLTqb1kwKMWtz4AgMXC_rQ/c_PL5maLIT8.jpg?size=744x744&quality=95&sign=4c75bf361231f46acd7881ae77c808d1&type=album").into(image2);
                Picasso.get().load("https://sun9-66.userapi.com/impg/V5qDqd_cuDUqQ07VgBH4vCML2Iyh9_yhdS1AaA/Y8-v8xofMo8.jpg?size=744x744&quality=95&sign=532b44864d774f22d7e4a4ba0d682767&type=album").into(image3);
                Picasso.get().load("https://sun9-27.userapi.com/impg/rM3XX3UA_rfUZrt1tLHtoF-loabJEiFOXqHVFg/pDoFSu1DpaQ.jpg?size=744x744&quality=95&sign=809f5c9c8c862c4de9304fe8b56fc653&type=album").into(image4);
                Picasso.get().load("https://sun9-4.userapi.com/impg/3AQbKs8m-UbQqe6XlzQ6wZdmUm81GUUOi_zBNA/rVt9GTVubQw.jpg?size=744x744&quality=95&sign=f78992023fcf327fdca249d8f58a194f&type=album").into(image5);
                Picasso.get().load("https://sun9-1.userapi.com/impg/rlcFh1rfz-Y514R77q8Pixxx3eWT_fglm26l5w/ZYd-_GTfD1w.jpg?size=744x744&quality=95&sign=382e5dccebefc5b2123013b05853c306&type=album").into(image6);
                Picasso.get().load("https://sun9-44.userapi.com/impg/wE6g_hfMnr0RhL4b6EIYMa5fxYUExsCHFKMR0g/WWbA_oGtXCQ.jpg?size=744x744&quality=95&sign=bcaaf8d2e9f7e84d29fe2076a0e34fb0&type=album").into(image7);
                Picasso.get().load("https://sun9-29.userapi.com/impg/61Mmjg1LFZqV3FBWFDXv9sDYQ9v01zmtARtYUQ/d0G0s6K7uRA.jpg?size=744x744&quality=95&sign=bdcc41edf3dcaaec00c993dfdf37238b&type=album").into(image8);
                Picasso.get().load("https://sun9-43.userapi.com/impg/dwjZ2lnX0mOY3bj215gyLARyylHu0wyU_1JfVg/aTaT9YlE2-E.jpg?size=744x744&quality=95&sign=95ff8fdd6a3ef822ae6a07fcf6b41f8e&type=album").into(image9);
                Picasso.get().load("https://sun9-44.userapi.com/impg/mC2nKeyVS2BKDAbCiOGZL63-FU8y13r0JPOoPA/oFaooqIfWOU.jpg?size=744x744&quality=95&sign=91c377a8fe48e98b6d029740725c2516&type=album").into(image10);
                Picasso.get().load("https://sun9-46.userapi.com/impg/TrJ468L5K70B2AywAR21n7MNrt-ayGPd3suXlQ/csYhqKHlzmc.jpg?size=744x744&quality=95&sign=6d08355593c112cfd63daf781b801116&type=album").into(image11);
                Picasso.get().load("https://sun9-50.userapi.com/impg/E1syqc4V_gL7ZFUuTG4EXv2djImwb-hdLoz43g/HrpKDqE2FbM.jpg?size=744x744&quality=95&sign=045daeb4a883d3f17dd7cde018d49aa8&type=album").into(image12);
                Picasso.get().load("https://sun9-50.userapi.com/impg/MPbzsDDo_AVMppTNvT0tI0O5TJR70ZM8hRkOfg/sY095_qKk-M.jpg?size=744x744&quality=95&sign=4e061aa31201106001ac580569f1e973&type=album").into(image13);
                Picasso.get().load("https://sun9-29.userapi.com/impg/zG93gGBLOYS0iJek9I596fN1mSoUCk5c8QKnEg/YgUAvOCccSo.jpg?size=744x744&quality=95&sign=92423170131aa585ac6cc99a49903285&type=album").into(image14);
                Picasso.get().load("https://sun9-67.userapi.com/impg/1xrEsyKjJITm8z_1sD0s8g1hX6H69PWJpQv6hA/WcBKCtclj8U.jpg?size=744x744&quality=95&sign=13080dd4f433168aee28351368b986ef&type=album").into(image15);
                Picasso.get().load("https://sun9-35.userapi.com/impg/CwgbsWWZ0QUgK9BYjrbiQdc9ACNZ0vVjDXFxDg/6BeVyYHj16E.jpg?size=744x744&quality=95&sign=c161f670edf6ccb448b3bcc362ce0c65&type=album").into(image16);
                Picasso.get().load("https://sun9-39.userapi.com/impg/JR-_TeA9uvah2K4S9AnnPQTAIPXaqG4HfaYD9g/aWwj9i5xyJ4.jpg?size=744x744&quality=95&sign=87687f99823bc1c966a6df1334dfc59c&type=album").into(image17);
                Picasso.get().load("https://sun9-66.userapi.com/impg/VS7GveZ284k0ddH_zKnoMW1aD_XudR-3z1PHOA/Kjgh-reULxs.jpg?size=744x744&quality=95&sign=ef3ccaf64ec1d63a781b5d6bb95b1566&type=album").into(image18);
                Picasso.get().load("https://sun9-73.userapi.com/impg/P_hrG-wilRb6c1Y5y6G1rTW8UagqDMSeh7TT4g/T4WTpWTU4Zk.jpg?size=744x744&quality=95&sign=d8b99a0298ec459e736421e8175cd8a0&type=album").into(image19);
                Picasso.get().load("https://sun9-68.userapi.com/impg/XjvaDQwEMmTAdtlIhCRrJi9-aLYalwB8nKRBWg/A1iZH9dCRNs.jpg?size=744x744&quality=95&sign=ea637419c1af1f54748c29d6bba85d75&type=album").into(image20);
                Picasso.get().load("https://sun9-70.userapi.com/impg/4iixT4KESDX6fSGN_yWhePmZedfEI-JxJqAV-g/OfS23oE_plQ.jpg?size=744x744&quality=95&sign=fb74a96293fc1d7ebd2744fb9b7a87d0&type=album").into(image21);
                Picasso.get().load("https://sun9-40.userapi.com/impg/9Ef-3p5BtfRBnlwn3ugntDoSsnxyYoNlqcMhhw/gkPQYWfCTLk.jpg?size=744x744&quality=95&sign=464d66f57fdca01360baa6347c4cb301&type=album").into(image22);
                Picasso.get().load("https://sun9-65.userapi.com/impg/Np8IzhWOvZTKhLRnoyEr2dy1a8uT-hmQjyYsEA/OWvWLh34qcE.jpg?size=744x744&quality=95&sign=2736f069f86577b9b8b8c00b1cf3ad0f&type=album").into(image23);
                Picasso.get().load("https://sun9-68.userapi.com/impg/hg9tUTJEHl3dghdOHJUMLOTxqgUNQ5E3Bw173Q/FULSnMPFkvo.jpg?size=744x744&quality=95&sign=4ce482e650c9d20d67cdaaa13ff354eb&type=album").into(image24);
                Picasso.get().load("https://sun9-63.userapi.com/impg/VkDHtp_7A5Rt1XzA46Y3LMHvtpJKiHYJ3Be18g/ivJSd133sdM.jpg?size=744x744&quality=95&sign=8956e917caf715aed5f65de4403b1433&type=album").into(image25);
                
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                Tr = 3;
                if (nomer3 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                Picasso.get().load("https://sun9-77.userapi.com/impg/ArTyfRv3yFq6jcMjGGKwE_vdhQMjYG5olWOJ0w/XtWv2owbb2Q.jpg?size=744x744&quality=95&sign=a245824d1c88af86602b95cf3dae883f&type=album").into(doska);
               kniga.setText("1.f4 e5");
            }
        });

        // Choosing sequence 4 fills 11 slots, sets Tr to 4 and shows nomer4's state on izucen.
        traps1n4.setOnClickListener(new View.OnClickListener() {             //4
            @Override
            public void onClick(View view) {
                Picasso.get().load("https://sun9-33.userapi.com/impg/_uG03uNd4-npSSRGQDm98qfzY6u0vinUQ8-W7A/mvesKAEOXEg.jpg?size=744x744&quality=95&sign=474842ef94a3ea2ea2e089187bc00fd2&type=album").into(image1);
                Picasso.get().load("https://sun9-69.userapi.com/impg/swfvJHpIVKSclpjPMLyJ8LfNvKXSg0LneM_h9w/JVgljikKNug.jpg?size=744x744&quality=95&sign=b248847fa1364d7cdb04b27e2c0ec78c&type=album").into(image2);
                Picasso.get().load("https://sun9-38.userapi.com/impg/WEerl4Fh_a7Cm6Da8k5dQH_8OB5FTrENFzzu8g/QmDzVPCkCvg.jpg?size=744x744&quality=95&sign=da028b512adbef7a45775eceeacf47e3&type=album").into(image3);
                Picasso.get().load("https://sun9-80.userapi.com/impg/4LSbQ2HuSUN8cOlNRyzDda_72AUpERsE4fEsLg/uNP78nVgvyE.jpg?size=744x744&quality=95&sign=8358180eddad21a4ea5ea183600c05ee&type=album").into(image4);
                Picasso.get().load("https://sun9-60.userapi.com/impg/tnAZJaRza2YPlVVgBSLH7SxUqYjXH0Tr6oMdIg/XU1ZrmWINgo.jpg?size=744x744&quality=95&sign=8c5afdfb425bf7454115c3e93ae893c0&type=album").into(image5);
                Picasso.get().load("https://sun9-79.userapi.com/impg/gJgSrk7cBF0bCptTdlf0UFYTe7UR1ZqUGKF4TQ/_W3PsXwnZUg.jpg?size=744x744&quality=95&sign=730f12255fec251568098a59ce300ed1&type=album").into(image6);
                Picasso.get().load("https://sun9-28.userapi.com/impg/lABZ4lTu8mzC_o0WkC8r_3tYNa1Vf8kGel1xGA/VORsGn5pRD0.jpg?size=744x744&quality=95&sign=5d1730b272b10db573bcedf2f6c02e0e&type=album").into(image7);
                Picasso.get().load("https://sun9-57.userapi.com/impg/lC9qk3HED6Oy92IdX69tgEZjEhmTSQyrY0XBgQ/ZHlKksEiW28.jpg?size=744x744&quality=95&sign=91cfabf6a653566c5ea1528d439718a8&type=album").into(image8);
                Picasso.get().load("https://sun9-5.userapi.com/impg/kExQLdrnymEQmRXeDeSphOw027OyVidNX28ZeA/jCoF1cQlD_U.jpg?size=744x744&quality=95&sign=a76f82dc2f2eec616293a489c1861502&type=album").into(image9);
                Picasso.get().load("https://sun9-37.userapi.com/impg/OeF51UqiZCICXtjEoYOgzItnpBRoh8Tf6TeR3g/2zs59Gayhpc.jpg?size=744x744&quality=95&sign=daddd10e0b89d39c452f1e22c35244a8&type=album").into(image10);
                Picasso.get().load("https://sun9-71.userapi.com/impg/EVNSkr-HvxqBIUka-rgB1fcnCPb5QQcpE9QHGQ/O6NgM3deD40.jpg?size=744x744&quality=95&sign=fb24ceaf8ac5ed2c8f93b46a4a496f75&type=album").into(image11);
                
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                Tr = 4;
                if (nomer4 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                Picasso.get().load("https://sun9-33.userapi.com/impg/_uG03uNd4-npSSRGQDm98qfzY6u0vinUQ8-W7A/mvesKAEOXEg.jpg?size=744x744&quality=95&sign=474842ef94a3ea2ea2e089187bc00fd2&type=album").into(doska);
               kniga.setText("1.f4 e5");
            }
        });

        // Choosing sequence 5 fills 17 slots, sets Tr to 5 and shows nomer5's state on izucen.
        traps1n5.setOnClickListener(new View.OnClickListener() {             //5
            @Override
            public void onClick(View view) {
                Picasso.get().load("https://sun9-66.userapi.com/impg/Tm6fX_M2Y5BDhPo642wSICGAQspZpSbCYeIXBA/SwqXDC1OO08.jpg?size=744x744&quality=95&sign=36c84b09ca3b408d9a481dee4ee46769&type=album").into(image1);
                Picasso.get().load("https://sun9-70.userapi.com/impg/Zm2gMqrLQacP1gmXcR-urDe10tDAbl6EOPPXgQ/6MIXzGRBxH4.jpg?size=744x744&quality=95&sign=c18c2ad4947970823715c92c37cf28e7&type=album").into(image2);
                Picasso.get().load("https://sun9-80.userapi.com/impg/X-aIVwcJgwJ2btkdc4ECe5T51N6ryvhFNks2hw/e-Q9IkO61dY.jpg?size=744x744&quality=95&sign=2efab6e415c7ef0c6314a9872aa56de7&type=album").into(image3);
                Picasso.get().load("https://sun9-80.userapi.com/impg/4LSbQ2HuSUN8cOlNRyzDda_72AUpERsE4fEsLg/fTzorQ9JrKE.jpg?size=744x744&quality=95&sign=007127e16cc1d29a266fcae3be476601&type=album").into(image4);
                Picasso.get().load("https://sun9-71.userapi.com/impg/JEV_TuWTfSjzrrY8xJ4IWS-tNtRqmKDTiDX7oQ/PafJEmM-_p8.jpg?size=744x744&quality=95&sign=f5c1eadaa02fa699970f352928afc8e0&type=album").into(image5);
                Picasso.get().load("https://sun9-28.userapi.com/impg/U3b8jzE_t_qGaRy_jyED-aNSO652Orq-Ij3c6g/yjFS74FKLZY.jpg?size=744x744&quality=95&sign=ec2fd2d5afc0e27eea68a1928ccaf50a&type=album").into(image6);
                Picasso.get().load("https://sun9-30.userapi.com/impg/fJNjKs_BTKUCCr0ao4IGjpDM5ubPUTuolqexeA/D1aM4vK4Fe0.jpg?size=744x744&quality=95&sign=52375995bcae8c799a7e52cb13b401c7&type=album").into(image7);
                Picasso.get().load("https://sun9-56.userapi.com/impg/5mpbiR0f6Kx2H_gTxNIK3LlgO0LFhGTCgRKBVw/ew9xux_s-Os.jpg?size=744x744&quality=95&sign=f8cd1661208222c244975865879f4a7f&type=album").into(image8);
                Picasso.get().load("https://sun9-19.userapi.com/impg/_Bj0TgJEbvZLD6X_Jnj8lCI6NITs_RPS3iQy7Q/TAUycC2lbVw.jpg?size=744x744&quality=95&sign=c39fd6fc50d8bef67aa0d67ee4d8f461&type=album").into(image9);
                Picasso.get().load("https://sun9-17.userapi.com/impg/ODL-gVk1_cgUt6bCvLB3s1PGCqepXa2zNtnpFw/id9BzzasTLY.jpg?size=744x744&quality=95&sign=b8c69bd1d7532342483a7d804af0f57b&type=album").into(image10);
                Picasso.get().load("https://sun9-11.userapi.com/impg/8XJzgm4N33HygXNufqye56tdjGHNDBR2G3ixFA/aZSJH_DoUc4.jpg?size=744x744&quality=95&sign=76a2b3004cb30a032e6ca82da8af2b12&type=album").into(image11);
                Picasso.get().load("https://sun9-30.userapi.com/impg/SVkh-QwipIq1NxlGRENK5qAAvolaLK8shwrL3g/mL5C8u1bNBU.jpg?size=744x744&quality=95&sign=1c4aae5a00fa56a530695f3d4482849e&type=album").into(image12);
                Picasso.get().load("https://sun9-29.userapi.com/impg/DIWcSC-3e5K9oEuqVdShvgmutcaMEwwl5_m1gw/oP2Zdo4Fx7g.jpg?size=744x744&quality=95&sign=df89c436b9e33f29dc3f157b8e23abed&type=album").into(image13);
                Picasso.get().load("https://sun9-79.userapi.com/impg/4glFVIpkgmwY-d-YxlHpWM2oJPwmFCStU1MALw/P4as1lwKFEs.jpg?size=744x744&quality=95&sign=ab4e841bf7674e49615be9174d289b24&type=album").into(image14);
                Picasso.get().load("https://sun9-26.userapi.com/impg/4RF46_yVZvbrtm81ojlSmUjrN2XaJyPqJ8JAkg/lES_cE2aYcc.jpg?size=744x744&quality=95&sign=15b8f62859da8ea2ce572d4b785c49f7&type=album").into(image15);
                Picasso.get().load("https://sun9-32.userapi.com/impg/MSH4RrZ1P7PjSuUUNU8P_iwH7e2hN0MfxpAr8Q/fGk4c6ctHcc.jpg?size=744x744&quality=95&sign=f08d9abe8f7034f7f16a3b148fddb268&type=album").into(image16);
                Picasso.get().load("https://sun9-36.userapi.com/impg/2OqU9vjDjDgPyqhggQ7LN2PGdZLpUcyLqHOpUQ/gxkTZE9nVPQ.jpg?size=744x744&quality=95&sign=64a5118be0f170b8028b48bcd5e1113f&type=album").into(image17);

                
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                Tr = 5;
                if (nomer5 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                Picasso.get().load("https://sun9-66.userapi.com/impg/Tm6fX_M2Y5BDhPo642wSICGAQspZpSbCYeIXBA/SwqXDC1OO08.jpg?size=744x744&quality=95&sign=36c84b09ca3b408d9a481dee4ee46769&type=album").into(doska);
               kniga.setText("1.f4 e5");
            }
        });

        // Choosing sequence 6 fills 13 slots, sets Tr to 6 and shows nomer6's state on izucen.
        traps1n6.setOnClickListener(new View.OnClickListener() {             //6
            @Override
            public void onClick(View view) {
                Picasso.get().load("https://sun9-22.userapi.com/impg/mdd7E6QkYleoY-By1VhCnVvoQfOiH_KObgBTQw/lcO1Y2qdnXs.jpg?size=744x744&quality=95&sign=cbfd841a9f0194db55153f880c89c109&type=album").into(image1);
                Picasso.get().load("https://sun9-62.userapi.com/impg/Tpx51EJNkMoj3iz9GAGo8DCxRtoXCPdjxFQtuQ/IpkMudT0abQ.jpg?size=744x744&quality=95&sign=504e2e553b95805a74a7f86e89b35ff9&type=album").into(image2);
                Picasso.get().load("https://sun9-6.userapi.com/impg/7Ykid50cshxQpZ-7pb0Qf0dIxJpZpWhY9e50Yw/hRrku031W4A.jpg?size=744x744&quality=95&sign=5ffa9f6d9398ba06ed0d4baeb45379ab&type=album").into(image3);
                Picasso.get().load("https://sun9-56.userapi.com/impg/P9rpg2dWKK-PMpfDKPBM-OY_EOsXngqST4wBBg/DF3Do5XLSPE.jpg?size=744x744&quality=95&sign=a06915d96d3207c348135d0e3ebb905f&type=album").into(image4);
                Picasso.get().load("https://sun9-69.userapi.com/impg/KFeRfit1Nnczt98D0AwC95dfvVG9hzz5WUhuTg/EggG9Qk-o4s.jpg?size=744x744&quality=95&sign=f1cef9f957a51348a01a34de3f6fb9bb&type=album").into(image5);
                Picasso.get().load("https://sun9-68.userapi.com/impg/aY9pizTG0F_KSkjyV4fAcnY7OMZDmCelhRWcqw/_gj2XYi_YVI.jpg?size=744x744&quality=95&sign=25b872aa7fe7e5b83821900d2e4d8c70&type=album").into(image6);
                Picasso.get().load("https://sun9-57.userapi.com/impg/TGTzSwWF6RlzIsNtIZyuQjxJpmEC4VhDxF3yeA/Kl00RrO9rec.jpg?size=744x744&quality=95&sign=2050f73ba5e303a34910f9ad0852a1cd&type=album").into(image7);
                Picasso.get().load("https://sun9-41.userapi.com/impg/mfsqYEsIALpC6XDxL_36jfgOh53AR8FiKmgdSA/A230urlQwj4.jpg?size=744x744&quality=95&sign=34a2785ea17b342fe4ad290315e9647d&type=album").into(image8);
                Picasso.get().load("https://sun9-39.userapi.com/impg/pKeoK8wCpstaqZn334Ws36ko_EecMISKxRt-4g/kwXT2JtDNM4.jpg?size=744x744&quality=95&sign=1ce0683524fa8527b14859d963bddecd&type=album").into(image9);
                Picasso.get().load("https://sun9-24.userapi.com/impg/8k6RAfSzMo7WhBDdcF3jeCppgLcqzHUJE5AcZQ/MspLqPX1P2k.jpg?size=744x744&quality=95&sign=fe34e247f0182cd3080ad697e69d3438&type=album").into(image10);
                Picasso.get().load("https://sun9-5.userapi.com/impg/incP8i1O3810XOGvnx9FPXrS8t2Au_ZM--NpQg/oN4o9kL1H9I.jpg?size=744x744&quality=95&sign=4b840d92bcda739c0d28a8196b84c283&type=album").into(image11);
                Picasso.get().load("https://sun9-68.userapi.com/impg/94s_RdBVMB-lha_auHtatzmxLeFnJNtut8ozsA/dEDVWXrQmDo.jpg?size=744x744&quality=95&sign=449bba85a4290e360d91bde231324846&type=album").into(image12);
                Picasso.get().load("https://sun9-80.userapi.com/impg/xvGGfbvntISxeIMRylQpKIP2nX8S1IK4APajlQ/30HFbuvjOo8.jpg?size=744x744&quality=95&sign=35f7468ef35001204a4ade27418218cf&type=album").into(image13);
                
                liner1.setVisibility(View.INVISIBLE);
                liner1.setClickable(false);
                liner2.setVisibility(View.VISIBLE);
                liner2.setClickable(true);
                Tr = 6;
                if (nomer6 == 1) {
                    izucen.setBackgroundResource(R.drawable.izucen);
                }
                else {
                    izucen.setBackgroundResource(R.drawable.ucity);
                }
                Picasso.get().load("https://sun9-22.userapi.com/impg/mdd7E6QkYleoY-By1VhCnVvoQfOiH_KObgBTQw/lcO1Y2qdnXs.jpg?size=744x744&quality=95&sign=cbfd841a9f0194db55153f880c89c109&type=album").into(doska);
               kniga.setText("1.f4 e5");
            }
        });
        
        // Each video view opens the liner4 overlay and plays its own raw resource. The six
        // listeners differ only in that resource, videoberd6 down to videoberd1.
        video1i1i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd6;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                // VideoView defers the actual start until the new source is prepared, so calling
                // start right after setVideoURI is enough.
                videoPlayer.start();
            }
        });
        video1i1i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd5;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                videoPlayer.start();
            }
        });
        video1i1i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd4;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                videoPlayer.start();
            }
        });
        video1i1i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd3;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                videoPlayer.start();
            }
        });
        video1i1i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd2;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                videoPlayer.start();
            }
        });
        video1i1i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liner4.setVisibility(View.VISIBLE);
                liner4.setClickable(true);
                String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.videoberd1;
                videoPlayer.setVideoURI(Uri.parse(videoPath));
                videoPlayer.start();
            }
        });
        // Closes the overlay with GONE and stops playback, which releases VideoView's player. The
        // next video click sets a fresh URI, so playback can start again.
        videoExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liner4.setVisibility(View.GONE);
                liner4.setClickable(false);
                videoPlayer.stopPlayback();
            }
        });                                                             
                                                                         
        // izucen toggles the flag of the chosen sequence. The matching nomerN flips between 0 and
        // 1, izucen and video1i1iN get the matching drawables, and textN is updated and saved. For
        // example, with Tr = 3 and nomer3 = 0, one press stores "1" under sp_saved_text3 and a
        // second press stores "0". With Tr at 0, nothing happens.
        izucen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Tr holds one value, so only the block that equals it runs. Each block touches
               // only its own flag, text view, video view and key.
               if (Tr == 1) {
                    if (nomer1 == 0) {
                        nomer1 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i1.setBackgroundResource(R.drawable.p1u1iz);
                        // text1 is updated before saving because the stored value is read from it,
                        // not from nomer1. onCreate later parses that string back into nomer1.
                        text1.setText("1");
                        sPref1 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed = sPref1.edit();
                        ed.putString(SP_SAVED_TEXT1, text1.getText().toString());
                        // commit writes the change synchronously before returning, so the flag is
                        // on storage before a later onStop ends the activity.
                        ed.commit();
                    }
                    else {
                        nomer1 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i1.setBackgroundResource(R.drawable.p1u1);
                        text1.setText("0");
                        sPref1 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed = sPref1.edit();
                        ed.putString(SP_SAVED_TEXT1, text1.getText().toString());
                        ed.commit();
                    }
                }
                // Same toggle for sequence 2, using nomer2, video1i1i2, text2 and key
                // SP_SAVED_TEXT2.
                if (Tr == 2) {
                    if (nomer2 == 0) {
                        nomer2 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i2.setBackgroundResource(R.drawable.p1u1iz);
                        text2.setText("1");
                        sPref2 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed2 = sPref2.edit();
                        ed2.putString(SP_SAVED_TEXT2, text2.getText().toString());
                        ed2.commit();
                    }
                    else {
                        nomer2 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i2.setBackgroundResource(R.drawable.p1u1);
                        text2.setText("0");
                        sPref2 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed2 = sPref2.edit();
                        ed2.putString(SP_SAVED_TEXT2, text2.getText().toString());
                        ed2.commit();
                    }
                }
                // Same toggle for sequence 3, using nomer3, video1i1i3, text3 and key
                // SP_SAVED_TEXT3.
                if (Tr == 3) {
                    if (nomer3 == 0) {
                        nomer3 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i3.setBackgroundResource(R.drawable.p1u1iz);
                        text3.setText("1");
                        sPref3 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed3 = sPref3.edit();
                        ed3.putString(SP_SAVED_TEXT3, text3.getText().toString());
                        ed3.commit();
                    }
                    else {
                        nomer3 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i3.setBackgroundResource(R.drawable.p1u1);
                        text3.setText("0");
                        sPref3 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed3 = sPref3.edit();
                        ed3.putString(SP_SAVED_TEXT3, text3.getText().toString());
                        ed3.commit();
                    }
                }
                // Same toggle for sequence 4, using nomer4, video1i1i4, text4 and key
                // SP_SAVED_TEXT4.
                if (Tr == 4) {
                    if (nomer4 == 0) {
                        nomer4 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i4.setBackgroundResource(R.drawable.p1u1iz);
                        text4.setText("1");
                        sPref4 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed4 = sPref4.edit();
                        ed4.putString(SP_SAVED_TEXT4, text4.getText().toString());
                        ed4.commit();
                    }
                    else {
                        nomer4 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i4.setBackgroundResource(R.drawable.p1u1);
                        text4.setText("0");
                        sPref4 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed4 = sPref4.edit();
                        ed4.putString(SP_SAVED_TEXT4, text4.getText().toString());
                        ed4.commit();
                    }
                }
                // Same toggle for sequence 5, using nomer5, video1i1i5, text5 and key
                // SP_SAVED_TEXT5.
                if (Tr == 5) {
                    if (nomer5 == 0) {
                        nomer5 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i5.setBackgroundResource(R.drawable.p1u1iz);
                        text5.setText("1");
                        sPref5 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed5 = sPref5.edit();
                        ed5.putString(SP_SAVED_TEXT5, text5.getText().toString());
                        ed5.commit();
                    }
                    else {
                        nomer5 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i5.setBackgroundResource(R.drawable.p1u1);
                        text5.setText("0");
                        sPref5 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed5 = sPref5.edit();
                        ed5.putString(SP_SAVED_TEXT5, text5.getText().toString());
                        ed5.commit();
                    }
                }
                // Same toggle for sequence 6, using nomer6, video1i1i6, text6 and key
                // SP_SAVED_TEXT6.
                if (Tr == 6) {
                    if (nomer6 == 0) {
                        nomer6 = 1;
                        izucen.setBackgroundResource(R.drawable.izucen);
                        video1i1i6.setBackgroundResource(R.drawable.p1u1iz);
                        text6.setText("1");
                        sPref6 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed6 = sPref6.edit();
                        ed6.putString(SP_SAVED_TEXT6, text6.getText().toString());
                        ed6.commit();
                    }
                    else {
                        nomer6 = 0;
                        izucen.setBackgroundResource(R.drawable.ucity);
                        video1i1i6.setBackgroundResource(R.drawable.p1u1);
                        text6.setText("0");
                        sPref6 = getPreferences(MODE_PRIVATE);
                        SharedPreferences.Editor ed6 = sPref6.edit();
                        ed6.putString(SP_SAVED_TEXT6, text6.getText().toString());
                        ed6.commit();
                    }
                }
            }
        });
    }
    @Override
    protected void onResume () {
        super.onResume();
    }
}
