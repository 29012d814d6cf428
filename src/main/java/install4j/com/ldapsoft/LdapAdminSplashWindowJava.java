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
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "0");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("10109", "20");
        vmParameters.setProperty("10110", "20");
        vmParameters.setProperty("10111", "");
        vmParameters.setProperty("10113", "8");
        vmParameters.setProperty("10114", "0,0,0");
        vmParameters.setProperty("10115", "500");
        vmParameters.setProperty("10116", "20");
        vmParameters.setProperty("10117", "40");
        vmParameters.setProperty("10118", "version 7.2");
        vmParameters.setProperty("10120", "8");
        vmParameters.setProperty("10121", "0,0,0");
        vmParameters.setProperty("10122", "500");
        vmParameters.setProperty("102", "1");
        vmParameters.setProperty("103", "error.log");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("105", "output.log");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("108", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "1");
        vmParameters.setProperty("163", "0");
        vmParameters.setProperty("164", "1");
        // The only key that is not numeric.
        vmParameters.setProperty("executablePath", "LdapAdminTool");
        return vmParameters;
    }
}
