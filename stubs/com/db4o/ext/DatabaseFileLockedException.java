// Stand-in for db4o: the exception for a locked database file.
package com.db4o.ext;

public class DatabaseFileLockedException extends RuntimeException
{
}
