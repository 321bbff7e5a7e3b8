/*
 * Holds a car's name; the no-argument constructor leaves it null.
 */
package PrireVel;

public class Auto
{
	private String name;

	public Auto()
	{
	}

	public Auto(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
