/*
 * Holds a static, app-wide list of 47 Spanish grammar lessons and looks them up by id. LoadModel
 * fills Items and must run before GetbyId. Until then Items is null, so the lookup loop would
 * throw NullPointerException. Each entry pairs an id with a title and a "lección N" label whose N
 * equals that id.
 */
package com.util;

import java.util.ArrayList;

public class Model {


    /**
     * Shared by every caller through the static field, and null until LoadModel runs. List order
     * follows the ids 1 to 47, so position i holds id i+1 unless the list is edited later.
     */
    public static ArrayList<BookItem> Items;


    /**
     * Assigns a new list instead of clearing the old one, so a second call does not duplicate
     * entries. Any reference taken from the earlier list keeps the earlier objects. Ids must stay
     * unique, because GetbyId returns the first match only.
     */
    public static void LoadModel() {
        Items = new ArrayList<BookItem>();
        // The second argument is an empty string in every entry. The fourth repeats the id as
        // text, for example id 7 gets "lección 7".
        Items.add(new BookItem(1, "", "Presente de Indicativo","lección 1"));
        Items.add(new BookItem(2, "", "Formas no Personales del Verbo","lección 2"));
        Items.add(new BookItem(3, "", "Verbos reflexivos","lección 3"));
        Items.add(new BookItem(4, "", "Pretérito Pluscuamperfecto","lección 4"));
        Items.add(new BookItem(5, "", "Pretérito Indefinido","lección 5"));
        Items.add(new BookItem(6, "", "Pretérito Anterior","lección 6"));
        Items.add(new BookItem(7, "", "Futuro Imperfecto","lección 7"));
        Items.add(new BookItem(8, "", "La voz passiva","lección 8"));
        Items.add(new BookItem(9, "", "Presente de Subjuntivo","lección 9"));
        Items.add(new BookItem(10, "", "Pretérito perfecto de subjuntivo","lección 10"));
        Items.add(new BookItem(11, "", "Pretérito imperfecto de subjuntivo","lección 11"));
        Items.add(new BookItem(12, "", "Pretérito Pluscuamperfecto de Subjuntivo","lección 12"));
        Items.add(new BookItem(13, "", "Futuro de subjuntivo","lección 13"));
        Items.add(new BookItem(14, "", "Futuro Perfecto de Subjuntivo","lección 14"));
        Items.add(new BookItem(15, "", "El Imperativo","lección 15"));
        Items.add(new BookItem(16, "", "Indicativo o Subjuntivo","lección 16"));
        Items.add(new BookItem(17, "", "Condicional Simple","lección 17"));
        Items.add(new BookItem(18, "", "Adjetivos","lección 18"));
        Items.add(new BookItem(19, "", "Adjetivos Calificativos","lección 19"));
        Items.add(new BookItem(20, "", "Adjetivos Determinantes","lección 20"));
        Items.add(new BookItem(21, "", "Nombres o Sustantivos","lección 21"));
        Items.add(new BookItem(22, "", "Pronombres","lección 22"));
        Items.add(new BookItem(23, "", "Los Verbos","lección 23"));
        Items.add(new BookItem(24, "", "El Aspecto Verbal","lección 24"));
        Items.add(new BookItem(25, "", "El Número del Verbo","lección 25"));
        Items.add(new BookItem(26, "", "Persona del Verbo","lección 26"));
        Items.add(new BookItem(27, "", "Conjugaciones del Verbo","lección 27"));
        Items.add(new BookItem(28, "", "Clases de Verbos","lección 28"));
        Items.add(new BookItem(29, "", "Adverbios","lección 29"));
        Items.add(new BookItem(30, "", "Adverbios de Tiempo","lección 30"));
        Items.add(new BookItem(31, "", "Adverbios de Lugar","lección 31"));
        Items.add(new BookItem(32, "", "Adverbios de Modo","lección 32"));
        Items.add(new BookItem(33, "", "Adverbios de Cantidad","lección 33"));
        Items.add(new BookItem(34, "", "Adverbios de Afirmación","lección 34"));
        Items.add(new BookItem(35, "", "Adverbios de Negación","lección 35"));
        Items.add(new BookItem(36, "", "Adverbios de Duda","lección 36"));
        Items.add(new BookItem(37, "", "Adverbios de Deseo","lección 37"));
        Items.add(new BookItem(38, "", "Adverbios Relativos","lección 38"));
        Items.add(new BookItem(39, "", "Adverbios Interrogativos","lección 39"));
        Items.add(new BookItem(40, "", "Los Adverbios Exclamativos","lección 40"));
        Items.add(new BookItem(41, "", "Adverbios Demostrativos","lección 41"));
        Items.add(new BookItem(42, "", "Adverbios de Orden","lección 42"));
        Items.add(new BookItem(43, "", "Adverbios Comparativos","lección 43"));
        Items.add(new BookItem(44, "", "Las preposiciones","lección 44"));
        Items.add(new BookItem(45, "", "El determinante","lección 45"));
        Items.add(new BookItem(46, "", "Conjunción","lección 46"));
        Items.add(new BookItem(47, "", "Las Interjecciones","lección 47"));
    }

    /**
     * Scans the list in order and returns the first item whose Id equals id. An id outside 1..47,
     * such as 0 or 48, returns null, which callers must check.
     */
    public static BookItem GetbyId(int id)
    {
        for(BookItem b : Items)
        {
            if(b.Id==id)
                return b;
        }
        return null;
    }
}
