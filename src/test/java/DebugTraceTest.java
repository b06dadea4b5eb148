/*
 * Runs the RegressionTest suite with the trace flag on and standard output captured, then checks
 * that every test passed and that the captured text matches exactly.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Shows how a runner switches on the name trace: it sets RegressionTest0.debug before the suite
 * runs, and each test then prints a blank line and its own name, in name order.
 */
public class DebugTraceTest {

    @Test
    public void debugSwitchPrintsEachTestNameInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Result result;
        try {
            RegressionTest0.debug = true;
            System.setOut(new PrintStream(captured, true, "UTF-8"));
            result = JUnitCore.runClasses(RegressionTest.class);
        } finally {
            // Restoring output and clearing the static flag in finally keeps later tests in this
            // JVM untraced, even if the run throws.
            System.setOut(out);
            RegressionTest0.debug = false;
        }
        assertTrue(result.getFailures().toString(), result.wasSuccessful());
        assertEquals(51, result.getRunCount());
        StringBuilder expected = new StringBuilder();
        for (int i = 1; i <= 51; i++) {
            // With i = 7 this appends a line separator, "RegressionTest0.test07", then a line
            // separator, since %02d pads to two digits.
            expected.append(String.format("%n%s%n", String.format("RegressionTest0.test%02d", i)));
        }
        assertEquals(expected.toString(), captured.toString("UTF-8"));
    }
}
