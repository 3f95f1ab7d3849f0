/*
 * Starts the program: builds the controller, opens the start window, then runs exec.
 */
package main;

public class Main {

    public static void main(String[] args) {
        Controler controler = new Controler();
        controler.init();
        controler.exec();
    }
}
