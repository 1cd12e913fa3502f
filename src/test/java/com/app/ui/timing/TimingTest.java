/*
 * Walks every declared method of two helper classes by reflection and checks each against a
 * contract chosen from its shape and name. Date-returning methods must give a new non-null Date on
 * each call, and static methods must print exactly Hello. Methods named for failure must throw,
 * clock checks must print one of three fixed lines, and all others must print nothing. printedBy
 * captures standard output around each call.
 */
package com.app.ui.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TimingTest {
    /**
     * A clock check passes only when its whole output equals one of these lines, trailing newline
     * included.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!\n", "Time stood still!\n", "Ok, time still moving forward\n");

    /** Greetings print Hello, fail methods throw "Failed" wrapped, clock checks print one line, dates are fresh. */
    @Test
    public void everyHelperOfBothClassesKeepsItsContract() throws Exception {
        for (Object helper : new Object[]{new TimingProbe(), new TimingSampler()}) {
            for (Method method : helper.getClass().getDeclaredMethods()) {
                // Lets private methods be invoked as well.
                method.setAccessible(true);
                if (method.getReturnType() == Date.class) {
                    Date first = (Date) method.invoke(helper);
                    assertNotNull(first);
                    // assertNotSame compares identity, so a cached Date returned twice fails even
                    // though it is equal.
                    assertNotSame(method.getName(), first, method.invoke(helper));
                    continue;
                }
                // Every static method counts as a greeting and is called with a single null
                // argument, so each must take one reference parameter. Instance methods are called
                // with no arguments.
                boolean greeting = Modifier.isStatic(method.getModifiers());
                String printed = printedBy(method, greeting ? null : helper, greeting ? new Object[]{null} : new Object[0]);
                String name = method.getName();
                if (greeting) {
                    assertEquals(name, "Hello\n", printed);
                } else if (name.matches("(fail|raise|throw|abort).*")) {
                    assertNull(name + " returned", printed);
                } else if (name.matches("(log|check)Clock.*")) {
                    assertTrue(name + " printed " + printed, CLOCK_LINES.contains(printed));
                } else {
                    assertEquals(name, "", printed);
                }
            }
        }
    }

    /** What the call prints, or null when it throws the wrapped "Failed" exception. */
    private static String printedBy(Method method, Object target, Object[] args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is swapped globally with autoflush, and the finally block restores it even when
        // the call or an assertion throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            method.invoke(target, args);
            // Line endings are normalised so the expected strings also match where println writes
            // CRLF.
            return buffer.toString().replace("\r\n", "\n");
        } catch (InvocationTargetException e) {
            // The cause must be exactly RuntimeException, not a subclass, and it must itself wrap
            // a cause whose message is Failed.
            assertEquals(method.getName(), RuntimeException.class, e.getCause().getClass());
            assertEquals(method.getName(), "Failed", e.getCause().getCause().getMessage());
            return null;
        } finally {
            System.setOut(out);
        }
    }
}
