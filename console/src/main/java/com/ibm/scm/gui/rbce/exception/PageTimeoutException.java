/*
 * Concrete GUIException for page timeouts; both constructors forward their arguments unchanged to
 * GUIException.
 */
package com.ibm.scm.gui.rbce.exception;

public class PageTimeoutException extends GUIException{
	public PageTimeoutException(
			int errorCode, 
			String message, 
			Throwable t) 
	{
		super(errorCode, message, t);
	}
    
    public PageTimeoutException(
    		int errorCode, 
    		String message) 
    {
        super(errorCode, message);        
    }
}
