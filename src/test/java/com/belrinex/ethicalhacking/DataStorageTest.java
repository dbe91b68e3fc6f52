/*
 * Checks DataStorage through Robolectric's application context. Each supported type written by one
 * instance must be read back by a second instance. Keys that were never written must come back as
 * per-type defaults. A raw resource must come back as its lines, each followed by a newline.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeWrittenIsReadBackByANewStorage() {
        DataStorage writer = new DataStorage(context);
        writer.write("int", 7);
        writer.write("float", 1.5f);
        writer.write("long", 1L << 40);
        writer.write("boolean", true);
        writer.write("string", "text");

        // The reader is a separate instance, so the test passes only if the writer's values are
        // stored outside the writer object itself.
        DataStorage reader = new DataStorage(context);
        assertEquals(7, reader.read("int", DataStorage.INTEGER));
        assertEquals(1.5f, reader.read("float", DataStorage.FLOAT));
        // 1L << 40 is 1099511627776, which is beyond the int range, so a value stored or read as
        // 32 bits fails here.
        assertEquals(1L << 40, reader.read("long", DataStorage.LONG));
        assertEquals(true, reader.read("boolean", DataStorage.BOOLEAN));
        assertEquals("text", reader.read("string", DataStorage.STRING));
    }

    @Test
    public void absentKeysReadAsTheirDefaults() {
        DataStorage storage = new DataStorage(context);
        assertEquals(0, storage.read("absent", DataStorage.INTEGER));
        assertEquals(0.0f, storage.read("absent", DataStorage.FLOAT));
        assertEquals(0L, storage.read("absent", DataStorage.LONG));
        assertEquals(false, storage.read("absent", DataStorage.BOOLEAN));
        assertEquals("", storage.read("absent", DataStorage.STRING));
    }

    @Test
    public void rawPageIsReadWithANewlineAfterEveryLine() throws Exception {
        // The expected text is built from the resource file on disk, using a path relative to the
        // module directory. readAllLines drops line terminators, so the expected text is the same
        // whether or not the file ends in a newline.
        String expected = String.join("\n", Files.readAllLines(Paths.get("src/main/res/raw/privacypolicy.html"))) + "\n";
        assertEquals(expected, new DataStorage(context).ReadFileFromApp(R.raw.privacypolicy));
    }
}
