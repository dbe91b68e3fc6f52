/*
 * Wraps one private SharedPreferences file with typed write and read helpers, and also reads a raw
 * resource into a string. The constructor opens the file and one editor once, and every later call
 * shares them. Each write overload puts a single value through that editor and commits it at once,
 * so the value is saved before the call returns. read picks a getter from one of five type codes
 * and returns a zero-like default for a key that is absent.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DataStorage
{
	/**
	 * Type codes for read. They are plain static ints, not final, so any reassignment changes
	 * which branch read takes.
	 */
	public static int INTEGER = 1;
	public static int FLOAT = 2;
	public static int LONG = 3;
	public static int BOOLEAN = 4;
	public static int STRING = 5;
	private static final String FILENAME = "C++ Tutorial";
	private SharedPreferences pref;
	private SharedPreferences.Editor DataWriter;
	private Context ctx;
	
	public DataStorage(Context context) {
		ctx = context;
		pref = ctx.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
		// This one editor is reused by every write overload. commit writes synchronously on the
		// calling thread.
		DataWriter = pref.edit();
	}

	
	public void write(String key, int value)
	{
		DataWriter.putInt(key, value);
		DataWriter.commit();
	}

	
	public void write(String key, float value)
	{
		DataWriter.putFloat(key, value);
		DataWriter.commit();
	}

	
	public void write(String key, String value)
	{
		DataWriter.putString(key, value);
		DataWriter.commit();
	}

	
	public void write(String key, long value)
	{
		DataWriter.putLong(key, value);
		DataWriter.commit();
	}

	
	public void write(String key, boolean value)
	{
		DataWriter.putBoolean(key, value);
		DataWriter.commit();
	}

	
	public Object read(String key, int type)
	{
		// This value is returned unchanged when type matches none of the five codes. For example,
		// read(key, 9) gives back a bare Object.
		Object value = new Object();
		if (type == INTEGER) {
			value = pref.getInt(key, 0);
		}
		else if (type == STRING) {
			value = pref.getString(key, "");
		}
		else if (type == FLOAT) {
			value = pref.getFloat(key, 0.0f);
		}
		else if (type == BOOLEAN) {
			value = pref.getBoolean(key, false);
		}
		else if (type == LONG) {
			value = pref.getLong(key, 0);
		}
		return value;
	}

	public String ReadFileFromApp(int id) {
	// The 8192 is only the starting capacity. Each line is appended with "\n", so a file of two
	// lines with no final newline becomes "a\nb\n".
	StringBuffer strbuf = new StringBuffer(8192);
		InputStream ins = ctx.getResources().openRawResource(id);
		InputStreamReader is = new InputStreamReader(ins);
		BufferedReader in = new BufferedReader(is);
		String line;
		try
		{
			while ((line = in.readLine()) != null)
			{
				strbuf.append(line + "\n");
			}
		}
		catch (IOException e)
		{
			// After a read error, the text read so far is still returned.
			e.printStackTrace();
		}
		finally
		{
			try { in.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		return strbuf.toString();
	}

}
