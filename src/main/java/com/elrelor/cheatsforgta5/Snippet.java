/*
 * Declares a main method that takes arguments and does nothing.
 */
package com.elrelor.cheatsforgta5;

public class Snippet {


    public static void main(String[] args) {
    }
}
