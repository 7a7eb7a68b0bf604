/*
 * Checks that every public field of R's nested classes appears as a line in target/ids.txt, so the
 * test fails if that file is missing or lacks an entry.
 */
package com.telrolor.hygieia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsLinked() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names are matched with underscores turned into dots, so a_b is looked up
                // as a.b.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The value is padded to eight hex digits, so 255 becomes 0x000000ff.
                String id = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, type.getSimpleName(), name, field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
