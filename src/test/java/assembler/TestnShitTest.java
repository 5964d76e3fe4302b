/*
 * Runs TestnShit.main with standard output captured and compares it to fixed text, then checks
 * that toSignedBinary pads, gives two's-complement bits, or returns null when the value does not
 * fit the width.
 */
package assembler;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestnShitTest {
    @Test
    public void mainPrintsPatternAndHex() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            TestnShit.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        // Converting CRLF to LF lets the comparison pass on any platform's line separator.
        assertEquals("-10: 1111111111110110\nfffffff6\n", out.toString().replace("\r\n", "\n"));
    }

    @Test
    public void toSignedBinaryPadsTruncatesAndOverflows() {
        assertEquals("0000000000000101", TestnShit.toSignedBinary("5", 16));
        assertEquals("11110110", TestnShit.toSignedBinary("-10", 8));
        // An 8-bit field holds at most 255 unsigned, so 256 cannot fit.
        assertNull(TestnShit.toSignedBinary("256", 8));
    }
}
