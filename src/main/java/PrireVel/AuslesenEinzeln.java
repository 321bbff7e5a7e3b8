/*
 * Looks up the Auto named "Rennwagen" through AutoAuslesenEinzeln and prints its name.
 */
package PrireVel;

public class AuslesenEinzeln
{
	public static void main(String[] args)
	{
		String name = "Rennwagen";
		AutoAuslesenEinzeln autoAuslesenEinzeln = new AutoAuslesenEinzeln();
		Auto auto = autoAuslesenEinzeln.auslesenEinzeln(name);
		System.out.println("Name des Autos: " + auto.getName());
	}

}
