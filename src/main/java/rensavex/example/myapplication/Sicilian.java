/*
 * Declares an Android screen class made up only of field declarations: view references, int
 * counters, boxed sums, preference handles with matching key strings, and a download manager. No
 * field except Tr and hod is given a value here, so every reference stays null and every other int
 * stays 0 until assigned.
 */
package rensavex.example.myapplication;

import android.app.DownloadManager;
import android.content.SharedPreferences;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and controls their
 * lifecycle.
 */
public class Sicilian extends AppCompatActivity {

    //Video
    ImageView videoExit;
    ImageView video1i1i1, video1i1i2, video1i1i3, video1i1i4, video1i1i5, video1i1i6, video1i1i7,
            video1i1i8, video1i1i9, video1i1i10, video1i1i11, video1i1i12, video1i1i13, video1i1i14,
            video1i1i15;

    //Texts
    TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12,
            text13, text14, text15, text16, text17, text18, text19;

    /**
     * Nineteen counters, the same count as text1 to text19, sPref1 to sPref19 and the nineteen key
     * constants.
     */
    int nomer1, nomer2, nomer3, nomer4, nomer5, nomer6, nomer7, nomer8, nomer9, nomer10, nomer11,
            nomer12, nomer13, nomer14, nomer15, nomer16, nomer17, nomer18, nomer19;

    //Sum in text.
    Integer summa1, summa2, summa3, summa4, summa5;

    /**
     * Set to 0 explicitly, unlike the boxed Integer sums above, which start as null rather than 0
     * and would throw on unboxing if read before assignment.
     */
    int Tr = 0, hod = 0;

    //Postions
    LinearLayout pozition1, pozition2, pozition3, pozition4;

    //Position of first traps
    LinearLayout traps1n1, traps1n2, traps1n3, traps1n4, traps1n5, traps1n6, traps1n7, traps1n8,
            traps1n9, traps1n10, traps1n11, traps1n12, traps1n13, traps1n14, traps1n15;

    //TextView Summa number
    TextView summatext, summatext2, summatext3, summatext4, summatext5;

    //ImageBottom
    ImageButton plus, minus, sbros;
    LinearLayout liner1, liner2, liner3, liner4;

    TextView kniga;
    /**
     * The numbering runs image1 to image18, then image20 to image30, giving 29 numbered fields
     * plus doska, izucen, nazad, nazad1 and nazad2.
     */
    ImageView image1, image2, image3, image4, image5, image6, image7, image8, image9,
            image10, image11, image12, image13, image14, image15, image16,
            image17, image18, image20, image21, image22, image23, image24,
            image25, image26, image27, image28, image29, image30, doska,
            izucen, nazad, nazad1, nazad2;

    //Save
    SharedPreferences sPref1;
    /**
     * Each handle is a separate field that starts null.
     */
    SharedPreferences sPref2;
    SharedPreferences sPref3;
    SharedPreferences sPref4;
    SharedPreferences sPref5;
    SharedPreferences sPref6;
    SharedPreferences sPref7;
    SharedPreferences sPref8;
    SharedPreferences sPref9;
    SharedPreferences sPref10;
    SharedPreferences sPref11;
    SharedPreferences sPref12;
    SharedPreferences sPref13;
    SharedPreferences sPref14;
    SharedPreferences sPref15;
    SharedPreferences sPref16;
    SharedPreferences sPref17;
    SharedPreferences sPref18;
    SharedPreferences sPref19;
    /**
     * These are final instance fields rather than static ones, so each activity instance holds its
     * own reference to the same string literals, numbered 1 to 19.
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


    /**
     * Android's system download service type; null until assigned.
     */
    DownloadManager manager;

}
