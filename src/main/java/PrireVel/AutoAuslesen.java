/*
 * Opens the db4o file, collects every stored Auto into a new list, closes the file and returns the
 * list.
 */
package PrireVel;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.ObjectSet;
import com.db4o.ext.DatabaseFileLockedException;

import java.util.ArrayList;

public class AutoAuslesen
{
	public ArrayList<Auto> auslesen()
	{
		ObjectContainer db = Db4o
				.openFile("C:/Datenbank/EinfuehrungInDb4o/AutoDatenbank.yap");
		ArrayList<Auto> arrayListAuto = new ArrayList<Auto>();
		try
		{
			// Query by example: a template without a name matches every stored Auto
			Auto auto = new Auto(null);

			ObjectSet<Auto> result = db.get(auto);
			// The ObjectSet is drained into a plain list here, because the container is closed in
			// finally before returning.
			while (result.hasNext())
			{
				arrayListAuto.add(result.next());
			}

		} catch (DatabaseFileLockedException e)
		{
			e.printStackTrace();
		} finally
		{
			db.close();
		}
		return arrayListAuto;
	}
}
