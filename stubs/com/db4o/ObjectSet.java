// Stand-in for db4o: the result of a query.
package com.db4o;

import java.util.Iterator;
import java.util.List;

public class ObjectSet<T>
{
	private final Iterator<T> treffer;

	ObjectSet(List<T> treffer)
	{
		this.treffer = treffer.iterator();
	}

	public boolean hasNext()
	{
		return treffer.hasNext();
	}

	public T next()
	{
		return treffer.next();
	}
}
