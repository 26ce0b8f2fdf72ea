package com.dravalor.example;

import android.content.Intent;

import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.stub.NixStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The part of the start that runs inside Robolectric: the stub Nix server and one phone, on which
 * the host app is started and the user's lines are carried out until input ends or "quit". "run
 * ..." starts the host app again on the same phone, with the same arguments as the command line;
 * "new-terms" has the stub server publish new terms of use, "stop-server" stops it;
 * "clear-preferences" has the host app call DraneRioActivity.clearPreferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Browser.class)
public class HostSession {

    @Test
    public void session() throws IOException {
        String[] args = System.getProperty("dranerio.host.args").split("\n");
        String script = null;
        for (String arg : args) {
            if (arg.startsWith("--script=")) {
                script = arg.substring("--script=".length());
            }
        }
        BufferedReader input = script != null ? Files.newBufferedReader(Paths.get(script))
                : new BufferedReader(new InputStreamReader(System.in));

        NixStubServer server = NixStubServer.start(0);
        // The test system's base URL setting points the SDK at the stub server.
        System.setProperty("dranerio.test.url", server.getBaseUrl());
        Phone phone = new Phone();
        HostActivity host = start(phone, args);
        String shown = "";
        while (true) {
            String screen = phone.screen();
            if (!screen.equals(shown)) {
                System.out.print(screen);
                shown = screen;
            }
            System.out.print("> ");
            System.out.flush();
            String line = input.readLine();
            if (line == null || line.trim().equals("quit")) {
                System.out.println();
                server.stop();
                return;
            }
            if (script != null) {
                System.out.println(line);
            }
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                if (line.startsWith("run ")) {
                    host = start(phone, line.substring(4).trim().split("\\s+"));
                    shown = "";
                } else if (line.equals("new-terms")) {
                    server.newTerms();
                } else if (line.equals("stop-server")) {
                    server.stop();
                } else if (line.equals("clear-preferences")) {
                    System.out.println("   " + DraneRioActivity.clearPreferences(host));
                } else if (!phone.act(line)) {
                    System.out.println("  run payment|prereg|wallet KEY=VALUE ...  start the host app again\n" + Phone.HELP
                            + "\n  new-terms               the stub Nix server publishes new terms of use"
                            + "\n  stop-server             stop the stub Nix server"
                            + "\n  clear-preferences       the host app calls DraneRioActivity.clearPreferences\n  quit");
                }
            } catch (RuntimeException e) {
                System.out.println("   ? " + e.getMessage());
            }
        }
    }

    private static HostActivity start(Phone phone, String[] args) {
        Intent intent = HostActivity.intentFor(args);
        System.out.println("== Starting " + intent.getStringExtra(HostActivity.EXTRA_TARGET) + " with " + intent.getExtras());
        return phone.run(intent);
    }
}
