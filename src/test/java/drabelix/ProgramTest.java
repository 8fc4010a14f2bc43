/*
 * Checks program output by capturing standard output into a buffer and comparing its lines;
 * printed swaps System.out in for each test and restore puts the saved stream back afterwards.
 */
package drabelix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class ProgramTest {

    /**
     * Saved at construction so restore can reinstate the real console after each test.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private String[] printed(Runnable job) {
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        job.run();
        // The \R pattern splits on either \n or \r\n, and split drops the trailing empty string
        // left by the final newline, so the array length equals the printed line count.
        return out.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    @Test
    public void mainPrintsArrayThenEachArgument() {
        String[] lines = printed(() -> TEST.main(new String[] {"hello", "world"}));
        assertEquals(3, lines.length);
        // An array's default toString is its type descriptor plus a hash code that varies per run,
        // so only the prefix can be asserted.
        assertTrue(lines[0].startsWith("[Ljava.lang.String;@"));
        assertEquals("hello", lines[1]);
        assertEquals("world", lines[2]);
    }

    @Test
    public void mainWithNoArgumentsPrintsOnlyArray() {
        String[] lines = printed(() -> TEST.main(new String[0]));
        assertEquals(1, lines.length);
        assertTrue(lines[0].startsWith("[Ljava.lang.String;@"));
    }

    @Test
    public void samePackageReachesPublicAndDefaultMembers() {
        assertArrayEquals(new String[] {"100public 메소드", "200default 메소드"},
                printed(a5_field.B::new));
    }

    @Test
    public void otherPackageReachesOnlyPublicMembers() {
        assertArrayEquals(new String[] {"100public 메소드"}, printed(a6_field.C::new));
    }

}
