// Stand-in for db4o: opens an ObjectContainer on a file.
package com.db4o;

import java.io.File;

public class Db4o
{
	public static ObjectContainer openFile(String pfad)
	{
		return new ObjectContainer(new File(pfad));
	}
}
