/*
 * Inflates activity_start and, on a click of its berd button, starts Berd through an explicit
 * intent without finishing itself.
 */
package rensavex.example.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Its berd entry opens the Berd traps, whose back button returns here.
 */
public class Start extends AppCompatActivity {
    Button berd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // setContentView must run first; before it, findViewById finds no berd button and the
        // setOnClickListener call below would throw.
        berd = findViewById(R.id.berd);
        berd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Start.this, Berd.class);
                startActivity(intent);
            }
        });
    }
}
