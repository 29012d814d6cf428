/*
 * Stand-in for the application the launcher starts, a whole program that is not part of this
 * project: its main only prints that it was started and the arguments it received.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapAdminSplashWindowJava {
    public static void main(String[] args) {
        System.out.println("LdapAdminSplashWindowJava started with " + Arrays.toString(args));
    }
}
