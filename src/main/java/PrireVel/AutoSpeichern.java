/*
 * Stores one Auto in the db4o file, opening the container for this call and closing it afterwards.
 */
package PrireVel;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.ext.DatabaseFileLockedException;

public class AutoSpeichern
{
	public void speichern(Auto auto)
	{
		ObjectContainer db = Db4o
				.openFile("C:/Datenbank/EinfuehrungInDb4o/AutoDatenbank.yap");

		try
		{
			db.set(auto);
		} catch (DatabaseFileLockedException e)
		{
			e.printStackTrace();
		} finally
		{
			db.close();
		}
	}
}
