package com.dravalor.example;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the stub Nix server and, under Robolectric, the example host app, which starts
 * the chosen DraneRio activity with the extras given on the command line.
 *
 * <pre>
 * args: payment|prereg|wallet [KEY=VALUE ...] [--script=FILE]
 * </pre>
 *
 * The user's actions come as lines on standard input, or from the script file.
 */
public class HostRun {

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args[0].startsWith("-")) {
            System.out.println("usage: payment|prereg|wallet [KEY=VALUE ...] [--script=FILE]\n"
                    + "  e.g. payment IN_API_KEY=test-key IN_SYSTEM=TEST IN_CODE=1001");
            return;
        }
        System.setProperty("dranerio.host.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(HostSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
