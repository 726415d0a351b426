/*
 * Declares the field state of an Android activity. It holds many view references, a
 * DownloadManager, and nineteen SharedPreferences handles paired with nineteen int fields. It also
 * holds five Integer sums and nineteen string constants whose values run from "sp_saved_text1" to
 * "sp_saved_text19".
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
 * As an AppCompatActivity subclass, instances are created by the Android framework, so every field
 * begins at its Java default until something assigns it.
 */
public class Scandin extends AppCompatActivity {
    TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, summatext, text11, text12, text13, text14, text15, text16, text17, text18, text19, summatext2, summatext3, summatext4, summatext5;
    ImageView image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, video1i1i1, video1i1i2, video1i1i3, video1i1i4, image11, image12, image13, image14, image15, image16, image17, image18, image20, image21, image22, image23, image24, image25, image26, video1i1i5, video1i1i6, video1i1i7, video1i1i8, video1i1i9, video1i1i10, image27, image28, image29, image30, video1i1i11, video1i1i12, video1i1i13, video1i1i14, video1i1i15;
    LinearLayout liner1, liner2, traps1n1, traps1n2, traps1n3, traps1n4, traps1n5, traps1n6, traps1n7, traps1n8, traps1n9, traps1n10, liner3, liner4, traps1n11, traps1n12, traps1n13, traps1n14, traps1n15, pozition1, pozition2, pozition3, pozition4;
    ImageButton minus, plus, sbros;
    ImageView doska;
    int Tr;
    int hod;
    TextView kniga;
    DownloadManager manager;
    ImageView izucen, nazad, nazad1, nazad2;
    /**
     * Each of these nineteen handles starts as null.
     */
    SharedPreferences sPref1, sPref2, sPref3, sPref4, sPref5, sPref6, sPref7, sPref8, sPref9, sPref10, sPref11, sPref12, sPref13, sPref14, sPref15, sPref16, sPref17, sPref18, sPref19;
    /**
     * These int fields start at 0, so reading one before it is assigned gives 0, never an error.
     */
    int nomer1, nomer2, nomer3, nomer4, nomer5, nomer6, nomer7, nomer8, nomer9, nomer10, nomer11, nomer12, nomer13, nomer14, nomer15, nomer16, nomer17, nomer18, nomer19;
    /**
     * Unlike the int fields, these are boxed Integer fields that start as null, so unboxing one
     * before assignment throws NullPointerException.
     */
    Integer summa1, summa2, summa3, summa4, summa5;
    ImageView videoExit;

    /**
     * These are final instance fields, not static, so each activity instance carries its own copy;
     * any stored data written under one of these string values is found only by that exact value.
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
}
