/*
 * Prints the name of each Auto that AutoAuslesen returns from the database, one per line.
 */
package PrireVel;

import java.util.ArrayList;

public class Auslesen
{

	public static void main(String[] args)
	{
		AutoAuslesen autoAuslesen = new AutoAuslesen();
		ArrayList<Auto> autos = autoAuslesen.auslesen();
		for (Auto a : autos)
		{
			System.out.println("Name des Autos: " + a.getName());
		}

	}
}
