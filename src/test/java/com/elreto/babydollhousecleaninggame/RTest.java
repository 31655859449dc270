/*
 * Checks that each public int field in R's nested classes appears, by name and hex value, in the
 * text of target/R.java.
 */
package com.elreto.babydollhousecleaninggame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        String built = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Formats a field icon holding 2131165184 as " icon=0x7f070000;", so the leading
                // space keeps a name ending in icon from matching.
                String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(line, built.contains(line));
            }
        }
    }
}
