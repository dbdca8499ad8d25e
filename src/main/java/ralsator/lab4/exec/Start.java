/*
 * Program entry point: builds a Menu and passes control to its gererMenu method.
 */
package ralsator.lab4.exec;

public class Start {
	public static void main ( String args[] ) {
		Menu monMenu = new Menu ();
		monMenu.gererMenu();
	}
}
