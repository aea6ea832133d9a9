/*
 * Holds a fixed quiz of 25 questions in three parallel arrays that share one index: the question
 * text, its three candidate answers and its correct answer. Each getter reads one array at the
 * given position, so a caller walks positions from 0 up to cantidadPreguntas() - 1. TestActivity
 * compares the text of the chosen button with obtenerRespuestaCorrecta using equals. Entry n of
 * every array must therefore belong to question n, and the correct answer must match one of its
 * three options exactly.
 */
package com.example.pruebavia;

public class BaseDeDatos {
    //BANCO DE PREGUNTAS
    private String [] preguntas={"1/25.- El 20 % de 350", //70
            "2/25.- El movimiento de la Tierra alrededor del Sol se denomina:", //TRASLACIÓN
            "3/25.- El autor de El Quijote es:", //MIGUEL DE CERVANTES
            "4/25.-  Traduce al inglés: El amigo de mi hermano", //MY BROTHER´S FRIEND
            "5/25.-  El compositor de la obra LA FLAUTA MÁGICA es:", //MOZART
            "6/25.-  Realiza la operación                       3 + 2·(-3)", //-3
            "7/25.- Los adverbios y preposiciones son:",//INVARIABLES
            "8/25.- __________________ ?; I´m twenty:", //HOW OLD ARE YOU?
            "9/25.- ¿Quién pintó el cuadro LA MONA LISA?", //LEONARDO DA VINCI
            "10/25.- ¿Cuál es el pico más alto de España?", //EL TEIDE
            "11/25.- Simplifica 3·(x+2) + x ", //4 x + 6
            "12/25.- ¿Cuántas sílabas tiene la palabra ABECEDARIO?", //CINCO
            "13/25.- SAN LORENZO DEL ESCORIAL es de estilo:", //RENACIMIENTO
            "14/25.- ´50´ is written:", //FIFTY
            "15/25.- La nota media de:                         4; 6; 8; 2", //5
            "16/25.- El río más caudaloso del mundo es:", //EL AMAZONAS
            "17/25.- El director de la película PSICOSIS es:", //HITCHCOCK
            "18/25.- Son pronombres posesivos:",
            "19/25.- Característica de un triángulo isósceles",
            "20/25.- España descubrió América en el año:",
            "21/25.- It´s 10:30 a.m.",
            "22/25.- Valor de ´y´ en:                       y = 3·x -4  cuando x=3",
            "23/25.- La obra ROMEO Y JULIETA la escribió:",
            "24/25.- ¿Cuáles son modos verbales?",
            "25/25.- Elige el pintor de LAS MENINAS"};

    //POSIBLES RESPUESTAS
    private String[][]respuestasPosibles={{"70","700","7"},
            {"Traslación","Rotación","Mutación"},
            {"Miguel de Cervantes","Miguel Delibes","José Zorrilla"},
            {"My friend´s brother","My brother´s friend","The friend of my brother"},
            {"Bach","Mozart","Beethoven"},
            {"-15","-3","2"},
            {"Palabras compuestas","Palabras variables","Palabras invariables"},
            {"How are you?","How do you do?","How old are you?"},
            {"Velázquez","Leonardo da Vinci","Miguel Ángel"},
            {"El Everest","El Teide","El Mont Blanc"},
            {"7 x","4 x + 6","4 x + 3"},
            {"Seis","Cinco","Siete"},
            {"Renacimiento", "Barroco", "Clásico"},
            {"Fivety","Fiveteen","Fifty"},
            {"6","5","8"},
            {"El Volga","El Nilo","El Amazonas"},
            {"A. Hitchcock","Tim Burton","Ridley Scott"},
            {"Yo, tú, él","Mío, tuyo, suyo","Lo, le, la"},
            {"3 lados iguales","3 ángulos iguales","2 lados iguales"},
            {"1552","1712","1492"},
            {"It´s half ten","It´s half past ten","It´s half to ten"},
            {"y=3","y=5","y=0"},
            {"Cervantes","Shakespeare","Moliere"},
            {"Presente,pasado y futuro","Infinitivo,gerundio y participio","Indicativo,imperativo y sudjuntivo"},
            {"Goya","Velázquez","Zurbarán"}};
    // RESPUESTAS CORRECTAS
    private String[] respuestasCorrectas={"70","Traslación","Miguel de Cervantes","My brother´s friend",
            "Mozart","-3","Palabras invariables","How old are you?",
            "Leonardo da Vinci","El Teide","4 x + 6","Cinco",
            "Renacimiento","Fifty","5","El Amazonas",
            "A. Hitchcock", "Mío, tuyo, suyo","2 lados iguales","1492",
            "It´s half past ten","y=5","Shakespeare","Indicativo,imperativo y sudjuntivo",
            "Velázquez"};

    // Nos entregará la pregunta que nos demos, recibiendo por parámetro la posición del array en el que está almacenada la pregunta
    public String obtenerPregunta(int posicion) {
        // Valid positions are 0 to 24; any other index throws ArrayIndexOutOfBoundsException.
        return preguntas[posicion];
    }

    // Devuelve primera respuesta posible. Posición también del array de preguntas
    public String obtenerRespuesta1(int posicion) {
        // Every inner array holds exactly three options, so only columns 0, 1 and 2 exist.
        return respuestasPosibles[posicion][0];
    }

    public String obtenerRespuesta2(int posicion) {
        // Column 1 holds the second option for the same question.
        return respuestasPosibles[posicion][1];
    }

    public String obtenerRespuesta3(int posicion) {
        // Column 2 holds the third option; a row with fewer than three entries would throw here.
        return respuestasPosibles[posicion][2];
    }

    public String obtenerRespuestaCorrecta(int posicion) {
        // The returned string must equal one option character for character, accent marks
        // included. For example, position 3 returns "My brother´s friend", which is column 1 of
        // that row.
        return respuestasCorrectas[posicion];
    }

    // Nos devuelve el número de preguntas disponibles

    public int cantidadPreguntas() {
        // The count comes only from preguntas, which holds 25 entries, so valid positions run from
        // 0 to 24. A question added without matching rows in the other two arrays would make their
        // getters throw at the new index.
        return preguntas.length;
    }

}
