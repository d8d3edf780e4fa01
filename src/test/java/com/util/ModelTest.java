/*
 * Checks that LoadModel fills Model.Items with 47 lessons in order, with ids 1 to 47 and labels
 * that match. It also checks that GetbyId returns the lesson for an id in that range and null for
 * 0 or 48.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelGivesTheLessonsInOrder() {
        Model.LoadModel();
        assertEquals(47, Model.Items.size());
        for (int i = 0; i < 47; i++) {
            assertEquals(i + 1, Model.Items.get(i).Id);
            assertEquals("lección " + (i + 1), Model.Items.get(i).Label);
        }
        assertEquals("Presente de Indicativo", Model.Items.get(0).Title);
        assertEquals("Adverbios de Afirmación", Model.Items.get(33).Title);
        assertEquals("Las Interjecciones", Model.Items.get(46).Title);
    }

    @Test
    public void getbyIdFindsALessonAndNullOutsideTheRange() {
        Model.LoadModel();
        // Id 5 is the fifth lesson, which is index 4 in Items.
        assertEquals("Pretérito Indefinido", Model.GetbyId(5).Title);
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(48));
    }
}
