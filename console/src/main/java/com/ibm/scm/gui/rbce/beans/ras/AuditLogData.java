/*
 * Holds one audit log entry: the acting user, class and method names, an array name and message
 * key, message arguments and a message file name. The constructor passes each value through its
 * setter, so any field can be replaced after creation.
 */
package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

public class AuditLogData extends BaseModelBean 
{
	private BLUser user; 
	private String className;
	private String methodName;
	private String arrayName;
	private String key;
	private Object[] args;
	private String messageFile;
	
	public AuditLogData( BLUser user, String className,String methodName,String arrayName,String key,Object[] args,String file){
	    setUser(user);
	    setClassName(className);
	    setMethodName(methodName);
	    setArrayName(arrayName);
	    setKey(key);
	    setArgs(args);
	    setMessageFile(file);
	    
	}
	/**
	 * When no arguments were set, this returns a new zero-length array, so callers can loop or
	 * read the length without a null check. Otherwise it returns the stored array itself.
	 */
	public Object[] getArgs() {
		if (args == null){
			return new Object[0];
		}
		return args;
	}

	public void setArgs(Object[] args) {
		this.args = args;
	}

	public String getArrayName() {
		return arrayName;
	}

	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}

	

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getMessageFile() {
		return messageFile;
	}

	public void setMessageFile(String messageFile) {
		this.messageFile = messageFile;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	public BLUser getUser() {
		return user;
	}
	public void setUser(BLUser user) {
		this.user = user;
	}
	
	
	
}
