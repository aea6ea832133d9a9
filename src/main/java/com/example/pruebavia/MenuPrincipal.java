/*
 * Main menu screen, locked to portrait, whose two buttons open the name-entry screen that starts
 * the quiz and the adult education resources submenu.
 */
package com.example.pruebavia;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MenuPrincipal extends AppCompatActivity {
      private Button testBtn;
      private Button recursosAdultosBtn;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // The orientation is requested before super.onCreate and the layout, so the screen is
            // built in portrait from the start.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.menu_principal);

            testBtn=findViewById(R.id.testBtn);
            testBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent i = new Intent(MenuPrincipal.this, PideNombre.class);
                        // REORDER_TO_FRONT brings an existing PideNombre in this task to the front
                        // instead of creating a second one.
                        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);
                  }
            });

            recursosAdultosBtn=findViewById(R.id.recursosAdultosBtn);
            recursosAdultosBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent i = new Intent(MenuPrincipal.this, WebEducacionAdultos.class);
                        // The same flag is used so that repeated taps reuse an existing submenu
                        // instance.
                        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);
                  }
            });
      }
}
