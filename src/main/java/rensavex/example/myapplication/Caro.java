/*
 * Declares the state of an Android activity as package-private fields: view references, int
 * counters, SharedPreferences handles, the key strings for those handles, and a DownloadManager
 * reference. Only the key constants get a value here. Every other field starts as null or 0 until
 * it is assigned, so any read before then sees those defaults. The counters nomer1 to nomer19, the
 * handles sPref1 to sPref19, the keys SP_SAVED_TEXT1 to SP_SAVED_TEXT19 and text1 to text19 share
 * the numeric suffixes 1 to 19.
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
 * As an AppCompatActivity subclass, instances are created and driven through their lifecycle by
 * the Android framework, not constructed directly.
 */
public class Caro extends AppCompatActivity {
    int Tr;
    ImageView izucen;
    ImageView nazad1;
    ImageButton minus;
    ImageButton plus;
    ImageButton sbros;
    LinearLayout pozition1;
    LinearLayout pozition2;
    LinearLayout pozition3;
    LinearLayout pozition4;
    /**
     * Like the other int fields, this starts at 0 rather than null, so arithmetic on it is valid
     * before any assignment.
     */
    int hod;
    ImageView doska;
    LinearLayout liner1;
    TextView summatext;
    TextView summatext2;
    TextView summatext3;
    TextView summatext4;
    TextView summatext5;
    LinearLayout liner2;
    LinearLayout liner3;
    LinearLayout liner4;
    int nomer1;
    int nomer2;
    int nomer3;
    int nomer4;
    int nomer5;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    ImageView image7;
    ImageView image8;
    ImageView image9;
    ImageView image10;
    ImageView image11;
    ImageView image12;
    ImageView image13;
    ImageView image14;
    ImageView image15;
    ImageView image16;
    ImageView image17;
    ImageView image18;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    TextView text17;
    TextView text18;
    TextView text19;
    LinearLayout traps1n1;
    LinearLayout traps1n2;
    LinearLayout traps1n3;
    LinearLayout traps1n4;
    LinearLayout traps1n5;
    LinearLayout traps1n6;
    ImageView image20;
    ImageView image21;
    ImageView image22;
    ImageView image23;
    ImageView image24;
    ImageView image25;
    ImageView image26;
    ImageView image27;
    ImageView image28;
    ImageView image29;
    ImageView image30;
    LinearLayout traps1n7;
    int nomer6;
    int nomer7;
    LinearLayout traps1n8;
    int nomer8;
    int nomer9;
    LinearLayout traps1n9;
    LinearLayout traps1n10;
    LinearLayout traps1n11;
    LinearLayout traps1n12;
    LinearLayout traps1n13;
    LinearLayout traps1n14;
    LinearLayout traps1n15;
    int nomer10;
    int nomer11;
    int nomer12;
    int nomer13;
    int nomer14;
    int nomer15;
    int nomer16;
    int nomer17;
    int nomer18;
    int nomer19;
    /**
     * Each handle is null until assigned, so calling a method such as getInt on it before then
     * throws a NullPointerException.
     */
    SharedPreferences sPref1;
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
     * The nineteen keys are distinct strings, so a value written under one key never overwrites
     * another key's value within the same preferences file. Being non-static finals, they are held
     * per instance but never change.
     */
    final String SP_SAVED_TEXT1 ="sp_saved_text1";
    final String SP_SAVED_TEXT2 ="sp_saved_text2";
    final String SP_SAVED_TEXT3 ="sp_saved_text3";
    final String SP_SAVED_TEXT4 ="sp_saved_text4";
    final String SP_SAVED_TEXT5 ="sp_saved_text5";
    final String SP_SAVED_TEXT6 ="sp_saved_text6";
    final String SP_SAVED_TEXT7 ="sp_saved_text7";
    final String SP_SAVED_TEXT8 ="sp_saved_text8";
    final String SP_SAVED_TEXT9 ="sp_saved_text9";
    final String SP_SAVED_TEXT10 ="sp_saved_text10";
    final String SP_SAVED_TEXT11 ="sp_saved_text11";
    final String SP_SAVED_TEXT12 ="sp_saved_text12";
    final String SP_SAVED_TEXT13 ="sp_saved_text13";
    final String SP_SAVED_TEXT14 ="sp_saved_text14";
    final String SP_SAVED_TEXT15 ="sp_saved_text15";
    final String SP_SAVED_TEXT16 ="sp_saved_text16";
    final String SP_SAVED_TEXT17 ="sp_saved_text17";
    final String SP_SAVED_TEXT18 ="sp_saved_text18";
    final String SP_SAVED_TEXT19 ="sp_saved_text19";
    /**
     * Being boxed Integer rather than int, these default to null, and unboxing one in arithmetic
     * or comparison before assignment throws a NullPointerException.
     */
    Integer summa1,summa2,summa3,summa4,summa5;
    TextView kniga;
     /**
      * Fifteen ImageView references are declared in one statement, all null until assigned.
      */
     ImageView video1i1i1,video1i1i2,video1i1i3,video1i1i4,video1i1i5,
            video1i1i6,video1i1i7,video1i1i8,video1i1i9,video1i1i10,
    video1i1i11,video1i1i12,video1i1i13,video1i1i14,video1i1i15;

    ImageView nazad2;
    ImageView videoExit;
    ImageView nazad;
/**
 * Null until assigned, so any download request made through it needs an assignment first.
 */
DownloadManager manager;

}
