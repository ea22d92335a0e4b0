/*
 * Converts any object to Java serialized bytes and back, entirely in memory. On any exception both
 * methods print the stack trace and return null, so a null result can mean failure or a serialized
 * null.
 */
package it.csi.silpcommonobj.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SilpSerializer {

	public static Object byteDeserialize(byte[] pObj) {
		try {
			ByteArrayInputStream stream = new ByteArrayInputStream(pObj);
			ObjectInputStream serial = new ObjectInputStream(stream);
			return serial.readObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static byte[] byteSerialize(Object pObject) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		ObjectOutputStream serial;
		try {
			serial = new ObjectOutputStream(stream);
			serial.writeObject(pObject);
			// Flushing before reading the array ensures all buffered object data has reached the
			// byte stream.
			serial.flush();
			serial.close();
			return stream.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
