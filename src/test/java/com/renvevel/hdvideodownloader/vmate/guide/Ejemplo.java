/*
 * Reads the arguments as (code, title) pairs and builds a Seccion from each. For each one it
 * prints the title, the name of the T_ constant that matches the code, and its tema and item
 * counts. Only the first pair gets one Tema and two AndItems.
 */
package com.renvevel.hdvideodownloader.vmate.guide;

import java.lang.reflect.Field;

/**
 * Builds one Seccion per pair of arguments (type code, title) and prints what each holds.
 */
public class Ejemplo
{
    public static void main(String[] args) throws Exception
    {
        // An odd trailing argument is ignored, and a non-numeric code makes parseInt throw.
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            Seccion s = new Seccion();
            s.tipo = Integer.parseInt(args[i]);
            s.titulo = args[i + 1];
            if (i == 0)
            {
                Tema t = new Tema();
                t.id = 1;
                s.temas_a = new Tema[] {t};
                s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
            }
            String nombre = "ningun tipo";
            for (Field f : Seccion.class.getDeclaredFields())
            {
                // getInt(null) reads the static T_ value; if no constant matches, the name stays
                // "ningun tipo".
                if (f.getName().startsWith("T_") && f.getInt(null) == s.tipo)
                {
                    nombre = f.getName();
                }
            }
            System.out.println(s.titulo + ": " + nombre + ", "
                + (s.temas_a == null ? 0 : s.temas_a.length) + " temas, "
                + (s.and_items_a == null ? 0 : s.and_items_a.length) + " items");
        }
    }
}
