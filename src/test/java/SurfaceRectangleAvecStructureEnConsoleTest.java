/*
 * Feeds scripted input lines and captures standard output, checking for a re-prompt after
 * non-numeric input and for the final surface line.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SurfaceRectangleAvecStructureEnConsoleTest {

    @Test
    public void redemandeUnNombreEtAfficheLaSurface() {
        // The static Scanner binds System.in when Console loads, so input must be replaced before
        // main runs.
        System.setIn(new ByteArrayInputStream("4\n1\nabc\n1\n3\n".getBytes()));
        var sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie));
        SurfaceRectangleAvecStructureEnConsole.main(null);
        var texte = sortie.toString();
        assertTrue(texte.contains("SVP, x2? SVP, un nombre? SVP, y2? "));
        assertTrue(texte.trim().endsWith("La surface est 6.0"));
    }
}
