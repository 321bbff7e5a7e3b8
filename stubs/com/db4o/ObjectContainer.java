// Stand-in for db4o: keeps the objects of a file in memory and writes them back as XStream XML on close.
package com.db4o;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.AnyTypePermission;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ObjectContainer
{
	private final XStream xstream = new XStream();
	private final File datei;
	private final List<Object> objekte;

	@SuppressWarnings("unchecked")
	ObjectContainer(File datei)
	{
		xstream.addPermission(AnyTypePermission.ANY);
		this.datei = datei;
		objekte = datei.exists() ? (List<Object>) xstream.fromXML(datei) : new ArrayList<Object>();
	}

	public void set(Object objekt)
	{
		objekte.add(objekt);
	}

	// Query by example: objects of the template's class whose fields equal each field the template sets
	@SuppressWarnings("unchecked")
	public <T> ObjectSet<T> get(T vorlage)
	{
		List<T> treffer = new ArrayList<T>();
		for (Object objekt : objekte)
		{
			if (vorlage.getClass().isInstance(objekt) && passt(vorlage, objekt))
			{
				treffer.add((T) objekt);
			}
		}
		return new ObjectSet<T>(treffer);
	}

	private static boolean passt(Object vorlage, Object objekt)
	{
		try
		{
			for (Field feld : vorlage.getClass().getDeclaredFields())
			{
				feld.setAccessible(true);
				Object wert = feld.get(vorlage);
				if (wert != null && !wert.equals(feld.get(objekt)))
				{
					return false;
				}
			}
			return true;
		} catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void close()
	{
		datei.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(datei))
		{
			xstream.toXML(objekte, writer);
		} catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
