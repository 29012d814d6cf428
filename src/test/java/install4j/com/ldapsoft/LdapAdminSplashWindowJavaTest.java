/*
 * Runs the launcher's main with System.out swapped for an in-memory stream, then checks the
 * printed arguments and the launcher id system property.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LdapAdminSplashWindowJavaTest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            LdapAdminSplashWindowJava.main(new String[] {"alpha", "beta gamma"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // "beta gamma" must stay one element, so any splitting on spaces fails here.
        assertTrue(captured.toString(), captured.toString().contains("started with [alpha, beta gamma]"));
        assertEquals("23", System.getProperty("install4j.launcherId"));
    }
}
