/*
 * Uses reflection to check that Seccion's T_ constants hold exactly the codes 1 to 13 and that a
 * fresh Seccion's tipo is none of them. It also checks that every instance field starts at its
 * type's default and can then hold Tema and AndItem arrays.
 */
package com.renvevel.hdvideodownloader.vmate.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest
{
    @Test
    public void losTiposVanDe1a13YUnaNuevaNoCoincide() throws Exception
    {
        TreeSet<Integer> codigos = new TreeSet<Integer>();
        for (Field f : Seccion.class.getDeclaredFields())
        {
            if (f.getName().startsWith("T_"))
            {
                codigos.add(f.getInt(null));
            }
        }
        // TreeSet sorts the codes and drops duplicates, so two constants that share a code still
        // pass.
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13]", codigos.toString());
        assertFalse(codigos.contains(new Seccion().tipo));
    }

    @Test
    public void unaNuevaEmpiezaVaciaYGuardaTemasEItems() throws Exception
    {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields())
        {
            if (!Modifier.isStatic(f.getModifiers()))
            {
                Class<?> c = f.getType();
                // An int field must start at 0, a boolean at false, and every other type, arrays
                // included, at null.
                Object vacio = c == int.class ? 0 : c == boolean.class ? false : null;
                assertEquals(f.getName(), vacio, f.get(s));
            }
        }
        Tema t = new Tema();
        assertEquals(0, t.id);
        t.id = 5;
        s.temas_a = new Tema[] {t};
        s.and_items_a = new AndItem[] {new AndItem()};
        assertEquals(5, s.temas_a[0].id);
    }
}
