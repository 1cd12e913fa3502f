/*
 * Collects small helpers that share no fields and never call one another, so any of them can run
 * alone and in any order. The clock checks take a System.currentTimeMillis baseline, read the
 * clock again and print one of three lines. The Date methods return the current time, and the
 * failure methods always throw an unchecked RuntimeException. The static print methods write
 * Hello, and the spin methods run a ten-step empty loop.
 */
package com.app.ui.timing;

import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is never read, so null or an empty array still prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped. Callers get an
     * unchecked RuntimeException whose cause carries the message Failed, and the method never
     * returns normally.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines describing how the clock moved between the baseline and
     * the later readings.
     */
    void logClockDrift(){
        // The baseline is in milliseconds since the epoch and follows wall time, so it can move
        // backwards when the system clock is adjusted.
        long l = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality check compares l with a reading taken
        // after the first test. For example, with l at 1000, a first reading of 999 (only possible
        // if the clock is set back) prints the first line. A first reading of 1000 followed by a
        // second of 1000 prints the second line, and anything else falls to the last branch.
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so changing a returned
     * Date never affects another call's result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Output depends only on the clock, not on object state, so calls on one instance never
     * interfere through fields.
     */
    void logClockTick(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void logClockJitter(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void logClockOffset(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSpan(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void logClockRate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void logClockWindow(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no fields.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
