/*
 * Gathers standalone helpers with no fields. The clock checks compare an entry reading of
 * System.currentTimeMillis with later readings and print one of three lines. Other methods return
 * a new Date for the current instant, always throw a RuntimeException wrapping a checked
 * Exception, print a fixed greeting, or run a ten-step empty loop. None of them depends on another
 * method or on instance state, so calls can come in any order and from any instance.
 */
package com.app.ui.timing;

import java.util.Date;

public class TimingSampler {
    /**
     * The args parameter is never read; the output is always the single line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause. Callers see a RuntimeException whose cause has the message Failed.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Precision is milliseconds; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    Date getStamp() {
        return new Date();
    }

    void checkClockTrend(){
        // The baseline is captured once, and each branch test below takes its own new reading to
        // compare against it.
        long l = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock is stepped back between
        // reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second comparison's reading differs from l, whether later or,
            // after a clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Output depends only on how the clock moves during the call; no field of the instance is
     * touched.
     */
    void checkClockLag(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getTickDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockGap(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase(){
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
     * Ten iterations with an empty body; the method changes nothing and returns.
     */
    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
