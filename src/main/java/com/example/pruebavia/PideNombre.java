/*
 * Asks for the player's name and passes it to TestActivity under the "nombre" extra, which
 * TestActivity reads back in its own onCreate. The other button simply closes this screen.
 */
package com.example.pruebavia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class PideNombre extends AppCompatActivity {
      private Button aceptarBtn;
      private Button menuPrincipalBtn;
      private EditText nombreJugadorEditTxt;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pide_nombre);
            aceptarBtn=findViewById(R.id.aceptarNombreBtn);
            menuPrincipalBtn=findViewById(R.id.menuPrincipalEnPideNombreBtn);
            nombreJugadorEditTxt=findViewById(R.id.nombreJugadorEditTxt);

            menuPrincipalBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // finish() returns to the screen below this one in the back stack.
                        finish();
                  }
            });

            aceptarBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        String nombre = nombreJugadorEditTxt.getText().toString();
                        // Only the exact empty string is rejected; a name made of spaces passes.
                        if(!nombre.equals(""))
                        {
                              Intent i= new Intent(PideNombre.this, TestActivity.class);
                              i.putExtra("nombre", nombre);
                              startActivity(i);
                              // Finishing after the launch removes this screen from the back
                              // stack, so leaving the quiz does not come back to the name prompt.
                              finish();
                        }else{
                              Toast.makeText(PideNombre.this, "Introduzca nombre",Toast.LENGTH_SHORT).show();
                        }
                  }
            });
      }
}
