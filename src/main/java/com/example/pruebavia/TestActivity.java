package com.example.pruebavia;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Runs the quiz one question at a time, one point per right answer, then passes name and score to
 * the score screen.
 */
public class TestActivity extends AppCompatActivity {
    private TextView puntuacionTxtv;
    private TextView preguntaTxtv;
    private Button respuesta1Btn;
    private Button respuesta2Btn;
    private Button respuesta3Btn;

    private String nombreJugador;
    private int puntuacion;
    private int numeroPregunta;
    private String respuestaCorrecta;
    private BaseDeDatos baseDeDatos;

    private Button atrasBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        puntuacionTxtv = findViewById(R.id.puntosTxtv);
        preguntaTxtv = findViewById(R.id.preguntaTxtv);
        respuesta1Btn = findViewById(R.id.respuesta1Btn);
        respuesta2Btn = findViewById(R.id.respuesta2Btn);
        respuesta3Btn = findViewById(R.id.respuesta3Btn);
        // Must come after the findViewById calls, since it writes to those views.
        inicializarTest();


        Bundle extras= getIntent().getExtras(); //Dentro de la actividad se obtiene getIntent Extras
        nombreJugador=extras.getString("nombre");

        respuesta1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button label itself is the answer that gets checked, so labels must stay
                // exactly as BaseDeDatos gives them.
                procesaRespuesta((String) respuesta1Btn.getText());
            }
        });

        respuesta2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                procesaRespuesta((String) respuesta2Btn.getText());
            }
        });

        respuesta3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                procesaRespuesta((String) respuesta3Btn.getText());
            }
        });

        atrasBtn=findViewById(R.id.atrasBtn);
        atrasBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new menu without finishing this activity, so the test stays underneath
                // it in the back stack.
                Intent intent=new Intent(TestActivity.this,MenuPrincipal.class);
                startActivity(intent);
            }
        });

    }



    // aquí arrancamos el juego y ya nos aparecerá la primera pregunta, los primeros puntos y demás
    private void inicializarTest() {
        // A fresh bank and a zero score each time the activity is created.
        baseDeDatos = new BaseDeDatos();

        puntuacion = 0;
        numeroPregunta = 0;
        puntuacionTxtv.setText("0");

        preguntaTxtv.setText(baseDeDatos.obtenerPregunta(numeroPregunta));
        respuesta1Btn.setText(baseDeDatos.obtenerRespuesta1(numeroPregunta));
        respuesta2Btn.setText(baseDeDatos.obtenerRespuesta2(numeroPregunta));
        respuesta3Btn.setText(baseDeDatos.obtenerRespuesta3(numeroPregunta));
        // Mirar en la base de datos a ver la respuesta correcta, por que tenemos ordenados los datos, si la pregunta es la n
        // en el array de respuestas correctas mirará a la posición n, la n es numeroPregunta.
        respuestaCorrecta = baseDeDatos.obtenerRespuestaCorrecta(numeroPregunta);

    }

    // nos entrega un mensaje si el resultado es correcto o no. Sumamos 1 punto a la puntuación del alumno si acierta
    private void procesaRespuesta(String respuesta) {
        // Hay que meter un string.
        if (respuesta.equals(respuestaCorrecta)) {
            // Pre-increment so the label shows the new score, e.g. it goes from 2 to 3.
            puntuacionTxtv.setText(String.valueOf(++puntuacion));

            // Moves to the next question before the toast. On the last question the toast still
            // appears as the score screen opens.
            actualizarInformacion();
            Toast.makeText(this, "Respuesta correcta", Toast.LENGTH_SHORT).show();
        } else {
            actualizarInformacion();
            Toast.makeText(this, "Respuesta incorrecta", Toast.LENGTH_SHORT).show();

        }
    }


    // En función del número de pregunta sabe cuando se ha llegado al final del test
    private void actualizarInformacion() {
        // Incremented before the check. With 25 questions, answering index 24 makes this 25, 25 >
        // 25 fails, and the score screen opens.
        numeroPregunta++;
        // Pedimos a la base de datos el númerode preguntas que tiene para así comparar
        if (baseDeDatos.cantidadPreguntas() > numeroPregunta) {
            preguntaTxtv.setText(baseDeDatos.obtenerPregunta(numeroPregunta));
            respuesta1Btn.setText(baseDeDatos.obtenerRespuesta1(numeroPregunta));
            respuesta2Btn.setText(baseDeDatos.obtenerRespuesta2(numeroPregunta));
            respuesta3Btn.setText(baseDeDatos.obtenerRespuesta3(numeroPregunta));
            respuestaCorrecta = baseDeDatos.obtenerRespuestaCorrecta(numeroPregunta);
        } else {
            // Lanzamos otra actividad

            Intent intent= new Intent(TestActivity.this, PuntiacionActivity.class);
            intent.putExtra("nombre", nombreJugador);
            // The score is between 0 and cantidadPreguntas(), one point per correct answer.
            intent.putExtra("puntos", puntuacion);

            startActivity(intent);    // Lanza la siguiente Activity
            finish(); // Acaba esta actividad
        }

    }





}
