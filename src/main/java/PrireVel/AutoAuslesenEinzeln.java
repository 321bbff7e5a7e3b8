package PrireVel;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.ObjectSet;
import com.db4o.ext.DatabaseFileLockedException;

public class AutoAuslesenEinzeln
{
	public Auto auslesenEinzeln(String name)
	{
		ObjectContainer db = Db4o
				.openFile("C:/Datenbank/EinfuehrungInDb4o/AutoDatenbank.yap");
		// This fallback is returned if the database file is locked or no Auto has the name; it
		// does not come from the database.
		Auto a = new Auto();
		try
		{
			// Query by example: matches stored Autos with the given name
			Auto auto = new Auto(name);

			ObjectSet<Auto> result = db.get(auto);
			// Takes only the first match; other Autos with the same name are ignored.
			if (result.hasNext())
			{
				a = result.next();
			}

		} catch (DatabaseFileLockedException e)
		{
			e.printStackTrace();
		} finally
		{
			db.close();
		}
		return a;
	}
}
