/*
 * Captures standard output, runs Example.main with name "mymod" and targets a.B, a.C, a.B, then
 * checks the sorted printed lines: one YES line per distinct class, each renamed with "_mymod".
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AgentAPI2ForgeTest {
    @Test
    public void offersTheModsTransformersToModLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"mymod", "a.B", "a.C", "a.B"});
        assertEquals(List.of("mymod YES a.B_mymod", "mymod YES a.C_mymod"), out.toString().lines().sorted().toList());
    }
}
