/*
 * Captures standard output while Main runs and checks it holds exactly INFO, WARN and ERROR lines
 * reading FOOBAR.
 */
package io.github.talletec.logback.adapter.spring;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void logsThreeLinesInDefaultPattern() {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Main.main(null);
        System.setOut(out);
        // The 33-character logger name pads to 40, plus one space before the colon, giving {8}.
        var line = "[\\d-]{10} [\\d:.]{12} %5s --- \\[main] i.g.t.logback.adapter.spring.Main {8}: FOOBAR\\R";
        var text = buffer.toString();
        assertTrue(text, text.matches(String.format(line + line + line, "INFO", "WARN", "ERROR")));
    }
}
