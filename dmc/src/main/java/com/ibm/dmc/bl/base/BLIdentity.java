/*
 * Converts identities to and from a string through Java serialization, mapping each serialized
 * byte to one ISO-8859-1 character so that the text decodes back to the same bytes.
 * constructIdentity reads such a string through a stream that admits only classes passing
 * isPermittedClass and rejects proxy classes; on any failure it returns null. Equality is fixed as
 * final and routed to the subclass's equalsTo, which subclasses pair with their own hashCode.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

public abstract class BLIdentity implements Serializable{
	/**
	 * "8859_1" is the Java alias of ISO-8859-1, whose one-to-one byte-to-character mapping lets
	 * the output of stringValue pass back through getBytes unchanged.
	 */
	private static String _charset = "8859_1";
	private static BLLog _log = BLLogFactory.getLog();
	public static BLIdentity constructIdentity(String identityString){
		Object[] methodArgs= {identityString};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		BLIdentity identity = null;
		try {
			ByteArrayInputStream byteInputStream = new ByteArrayInputStream(identityString.getBytes(_charset));
			ObjectInputStream objectInputStream = new ObjectInputStream(byteInputStream) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isPermittedClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in identity string");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy classes are not permitted in identity string");
				}
			};
			// Any failure here is caught below and leaves the result null, including a null
			// argument, a rejected class or an object that is not a BLIdentity.
			identity = (BLIdentity)objectInputStream.readObject();
		}catch (Throwable t){
			_log.exception(BLLogLevel.ERROR,t);
		} 
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(identity);
		}
		return identity;
	}
	private static boolean isPermittedClass(String className) {
		String name = className;
		// Array class names carry one "[" per dimension, so "[[I" strips to "I" and is accepted as
		// a primitive array. "[Ljava.lang.String;" becomes "java.lang.String" once the leading L
		// and trailing semicolon are dropped.
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		if (name.length() != className.length()) {
			if (!name.startsWith("L")) {
				return true;
			}
			name = name.substring(1, name.length() - 1);
		}
		int lastDot = name.lastIndexOf('.');
		if (lastDot < 0) {
			return false;
		}
		// Packages must match java.lang, java.util or java.math exactly, so a subpackage such as
		// java.util.concurrent is rejected. Anything under com.ibm.dmc or com.ibm.sysmgmt passes
		// by prefix, and classes without a package are refused.
		String pkg = name.substring(0, lastDot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.math")
				|| name.startsWith("com.ibm.dmc.") || name.startsWith("com.ibm.sysmgmt.");
	}
	@Override
	public final boolean equals(Object o){
		if (o == null || !(o instanceof BLIdentity))
			return false;
		BLIdentity ano = (BLIdentity) o;
		return equalsTo(ano);
	}
	
	public String stringValue() {
		Object[] methodArgs= {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(methodArgs);
		}
		String value = null;
		try {
			ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteOutputStream);
			objectOutputStream.writeObject(this);
			value =  byteOutputStream.toString(_charset);
		}catch (IOException e){
			e.printStackTrace();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(value);
		}
		return value;
	}

	
	public abstract String toString();
	
	public abstract boolean equalsTo(BLIdentity identity);

	public abstract int hashCode();
		
	public abstract CIComponentID getComponentID() throws BLUnsupportedException;
}
