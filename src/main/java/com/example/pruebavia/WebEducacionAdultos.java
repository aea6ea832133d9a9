/*
 * Submenu with three buttons: one returns to the main menu, and the other two each open a screen
 * that loads a fixed web page. Every launch sets FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance
 * already in the task is brought forward instead of being stacked again.
 */
package com.example.pruebavia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WebEducacionAdultos extends AppCompatActivity {
      private Button volverMenuDesdeAdultosBtn;
      private Button adultosCastillaLeonBtn;
      private Button adultosMinisterioBtn;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web_educacion_adultos);

            volverMenuDesdeAdultosBtn=findViewById(R.id.volverMenuDesdeAdultosBtn);
            volverMenuDesdeAdultosBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent i=new Intent(WebEducacionAdultos.this,MenuPrincipal.class);
                        // Instead of calling finish(), this moves the existing MenuPrincipal to
                        // the front. This screen stays alive beneath it in the task, and the next
                        // tap on the menu's resources button brings it back as it was.
                        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);

                  }
            });

            adultosCastillaLeonBtn=findViewById(R.id.adultosCastillaLeonBtn);
            adultosCastillaLeonBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent i=new Intent(WebEducacionAdultos.this,WebAdultosCastillaLeon.class);
                        // Repeated visits reuse the same page screen, so it is not created and
                        // loaded again while it is still in the task.
                        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);
                  }
            });

            adultosMinisterioBtn=findViewById(R.id.adultosMinisterioBtn);
            adultosMinisterioBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent i=new Intent(WebEducacionAdultos.this,WebAdultosMinisterio.class);
                        // This works the same as the other page button, but for
                        // WebAdultosMinisterio.
                        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);

                  }
            });

      }
}
