/*
 * Final score screen: it reads the "nombre" and "puntos" extras sent by TestActivity, shows them,
 * and closes when its button is pressed.
 */
package com.example.pruebavia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PuntiacionActivity extends AppCompatActivity {
      private TextView puntuacionTxtv;
      private TextView nombreTxtv;
      private Button menuBtn;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_puntiacion);

            puntuacionTxtv=findViewById(R.id.puntuacionTxtv);
            nombreTxtv=findViewById(R.id.nombreTxtv);
            menuBtn=findViewById(R.id.menuBtn);

            Bundle extras = getIntent().getExtras();
            String nombre = extras.getString("nombre");
            // getInt gives 0 if the "puntos" key is absent.
            int puntos = extras.getInt("puntos");

            // The value is converted to a String because setText(int) would treat the number as a
            // resource id.
            puntuacionTxtv.setText(String.valueOf(puntos));

            nombreTxtv.setText(nombre);

            menuBtn.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // TestActivity has already finished itself, so closing here returns to
                        // whatever screen lies below it.
                        finish();
                  }
            });

      }
}
