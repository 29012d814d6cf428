/*
 * Starts the application through the launcher library's Unix entry point: main sets three system
 * properties, then passes the target class name, a mode string, an identifier, the settings from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminSplashWindowJava {
    /**
     * Private and empty so the class is never instantiated; only its static main is used.
     */
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        // Set before the start call so these system properties are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        UnixLauncher.start("com.ldapsoft.LdapAdminSplashWindowJava", "launch", "bb51b8a8", getProperties(), args);
    }

    // Launcher settings, keyed by the launcher's numeric property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, and every value is stored as a string,
        // even numeric or comma-separated ones.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 7.2");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        // The only key that is not numeric.
        properties.setProperty("executablePath", "LdapAdminTool");
        return properties;
    }
}
