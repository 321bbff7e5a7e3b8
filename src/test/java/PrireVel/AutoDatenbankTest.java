/*
 * Checks that saved cars read back in order and by name; deleting the database file before each
 * test keeps the tests independent.
 */
package PrireVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class AutoDatenbankTest
{
	@Before
	public void leeren()
	{
		// The delete result is ignored, so a missing file is fine.
		new File("C:/Datenbank/EinfuehrungInDb4o/AutoDatenbank.yap").delete();
	}

	@Test
	public void speichernUndAuslesen()
	{
		Speichern.main(null);
		ArrayList<Auto> autos = new AutoAuslesen().auslesen();
		assertEquals(2, autos.size());
		assertEquals("Rennwagen", autos.get(0).getName());
		assertEquals("Kleinwagen", autos.get(1).getName());
		Speichern.main(null);
		// Saving again appends two more cars instead of replacing them, giving 4.
		assertEquals(4, new AutoAuslesen().auslesen().size());
	}

	@Test
	public void leereDatenbankGibtLeereListe()
	{
		assertEquals(0, new AutoAuslesen().auslesen().size());
	}

	@Test
	public void auslesenEinzelnFindetNachName()
	{
		// With nothing saved, the lookup still returns an object, but its name is null.
		assertNull(new AutoAuslesenEinzeln().auslesenEinzeln("Kleinwagen").getName());
		Speichern.main(null);
		assertEquals("Kleinwagen", new AutoAuslesenEinzeln().auslesenEinzeln("Kleinwagen").getName());
	}
}
