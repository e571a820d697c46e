/*
 * Runs ExampleServer with word scripts and checks the captured stdout; runs share the plugins
 * folder, so a later run sees the spawn an earlier one set.
 */
package de.gartaza.pigspawner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PigSpawnerTest {

    private static final String SPAWNED = "NPC spawned at world 5.0 70.0 -3.0\n";

    private static String run(String... words) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush pushes each println into the buffer, and finally restores stdout even if main
        // throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ExampleServer.main(words);
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void setspawner() throws Exception {
        String out = run("console", "player", "1", "64", "2", "none", "player", "5", "70", "-3", "pigspawner.spawn");
        // The console and the player with permission none are refused before the third sender sets
        // the spawn.
        assertTrue(out, out.endsWith("§4Du musst ein Spieler sein\n§cDu hast zu wenig Rechte\n"
                + "Du hast die Spawnlocation für den NPC gesetzt\n" + SPAWNED));
    }

    @Test
    public void pigReturnsAfterRestart() throws Exception {
        run("player", "5", "70", "-3", "pigspawner.spawn");
        assertEquals(SPAWNED, run());
    }

    @Test
    public void pigCanBeKilledAndRespawns() throws Exception {
        String out = run("player", "5", "70", "-3", "pigspawner.spawn", "kill");
        // (?s) lets .* cross newlines; the drop line is optional and allows 1 to 3 pork.
        assertTrue(out, out.matches("(?s).*" + SPAWNED + "(Dropped [1-3] PORK at world 5.0 70.0 -3.0\n)?" + SPAWNED));
    }
}
