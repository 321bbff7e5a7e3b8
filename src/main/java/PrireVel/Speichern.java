/*
 * Creates two named Autos and stores each through AutoSpeichern, opening the database file twice.
 */
package PrireVel;

public class Speichern
{
	public static void main(String[] args)
	{
		Auto rennwagen = new Auto("Rennwagen");
		Auto kleinwagen = new Auto("Kleinwagen");
		AutoSpeichern autoSpeichern = new AutoSpeichern();
		autoSpeichern.speichern(rennwagen);
		autoSpeichern.speichern(kleinwagen);
	}
}
