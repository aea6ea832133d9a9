/*
 * Drives the quiz from name prompt to score screen through the intents each screen starts. The
 * prompt passes the name as the "nombre" extra to TestActivity, which later passes "nombre" and
 * "puntos" to PuntiacionActivity. Expected question and answer texts come from a BaseDeDatos
 * instance rather than literals. option() finds the button by comparing labels with that bank.
 * startQuiz goes through the real prompt so the quiz receives exactly the intent the prompt built.
 */
package com.example.pruebavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The name prompt, the 25-question quiz and the score screen, joined by their intents. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * JUnit makes a new test instance per test, so each test reads a fresh bank, assumed to hold
     * the same questions as the quiz's.
     */
    private final BaseDeDatos banco = new BaseDeDatos();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types "Ana" in the name prompt, accepts it and gives the intent that the prompt sends. */
    private static Intent acceptName(PideNombre prompt) {
        ((EditText) prompt.findViewById(R.id.nombreJugadorEditTxt)).setText("Ana");
        prompt.findViewById(R.id.aceptarNombreBtn).performClick();
        return shadowOf(prompt).getNextStartedActivity();
    }

    @Test
    public void namePromptStartsQuizWithTheNameOrAsksForOne() {
        PideNombre prompt = Robolectric.setupActivity(PideNombre.class);
        // The field is still empty here, so the click must only toast and leave the prompt open.
        prompt.findViewById(R.id.aceptarNombreBtn).performClick();
        assertEquals("Introduzca nombre", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(prompt).getNextStartedActivity());
        assertFalse(prompt.isFinishing());

        // The queue is empty after the null check, so the intent read here is the one this second
        // click started.
        Intent next = acceptName(prompt);
        assertEquals(TestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ana", next.getStringExtra("nombre"));
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void namePromptMenuButtonFinishesIt() {
        PideNombre prompt = Robolectric.setupActivity(PideNombre.class);
        prompt.findViewById(R.id.menuPrincipalEnPideNombreBtn).performClick();
        assertTrue(prompt.isFinishing());
    }

    private static TestActivity startQuiz() {
        Intent intent = acceptName(Robolectric.setupActivity(PideNombre.class));
        // setup() runs create, start and resume with the prompt's intent, so the quiz reads the
        // name from it.
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
    }

    /** The option button whose label is (or is not) the bank's right answer to question n. */
    private Button option(TestActivity quiz, int n, boolean right) {
        // Scans the three buttons in order and returns the first that matches; with right false
        // and the answer on button 2, button 1 comes back.
        for (int id : new int[] {R.id.respuesta1Btn, R.id.respuesta2Btn, R.id.respuesta3Btn}) {
            Button button = quiz.findViewById(id);
            // Comparing the match result to right lets one loop find either the correct or a wrong
            // option.
            if (button.getText().equals(banco.obtenerRespuestaCorrecta(n)) == right) {
                return button;
            }
        }
        // 1-based in the message, so question index 0 is reported as question 1.
        throw new AssertionError("no such option for question " + (n + 1));
    }

    @Test
    public void quizShowsFirstQuestionAndScoresEachAnswer() {
        TestActivity quiz = startQuiz();
        assertEquals("0", text(quiz, R.id.puntosTxtv));
        assertEquals(banco.obtenerPregunta(0), text(quiz, R.id.preguntaTxtv));
        assertEquals(banco.obtenerRespuesta1(0), text(quiz, R.id.respuesta1Btn));
        assertEquals(banco.obtenerRespuesta2(0), text(quiz, R.id.respuesta2Btn));
        assertEquals(banco.obtenerRespuesta3(0), text(quiz, R.id.respuesta3Btn));

        option(quiz, 0, true).performClick();
        assertEquals("1", text(quiz, R.id.puntosTxtv));
        assertEquals("Respuesta correcta", ShadowToast.getTextOfLatestToast());
        assertEquals(banco.obtenerPregunta(1), text(quiz, R.id.preguntaTxtv));

        // A wrong answer still moves on to the next question but leaves the score at 1.
        option(quiz, 1, false).performClick();
        assertEquals("1", text(quiz, R.id.puntosTxtv));
        assertEquals("Respuesta incorrecta", ShadowToast.getTextOfLatestToast());
        assertEquals(banco.obtenerPregunta(2), text(quiz, R.id.preguntaTxtv));
    }

    @Test
    public void rightAnswerToEveryQuestionScores25OnTheScoreScreen() {
        TestActivity quiz = startQuiz();
        for (int n = 0; n < banco.cantidadPreguntas(); n++) {
            // Checked before each click, so the quiz must stay open until the last answer is
            // given.
            assertFalse(quiz.isFinishing());
            option(quiz, n, true).performClick();
        }
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(PuntiacionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ana", next.getStringExtra("nombre"));
        // -1 as default makes a missing extra fail; 25 matches the loop only if the bank holds 25
        // questions.
        assertEquals(25, next.getIntExtra("puntos", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizBackButtonOpensMenuAndKeepsQuizOpen() {
        TestActivity quiz = startQuiz();
        quiz.findViewById(R.id.atrasBtn).performClick();
        assertEquals(MenuPrincipal.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void scoreScreenShowsNameAndScoreAndItsMenuButtonFinishesIt() {
        // Built by hand so the score screen is tested apart from the quiz, with 7 expected back as
        // the text "7".
        Intent intent = new Intent().putExtra("nombre", "Ana").putExtra("puntos", 7);
        PuntiacionActivity score = Robolectric.buildActivity(PuntiacionActivity.class, intent).setup().get();
        assertEquals("Ana", text(score, R.id.nombreTxtv));
        assertEquals("7", text(score, R.id.puntuacionTxtv));
        score.findViewById(R.id.menuBtn).performClick();
        assertTrue(score.isFinishing());
    }
}
