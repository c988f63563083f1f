package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.BLIdentity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Utility used to transform between BLIdentity and its String representation, which is URL-encoded with ISO-8859-1
 * and used as clientID in UIComponent.ActionEvent.
 * 
 */
public class IdentityUtil
{

	/**
	 * Prevent class from being created.
	 */
	private IdentityUtil() {}
	
	/**
	 * Get String repository of a BLIdentity. 
	 * String will be URL-encoded with ISO-8859-1, which can be put into a web page as request parameter.    
	 * @param identity BLIdentity
	 * @return the encoded String
	 */
	public static String getClientID(BLIdentity identity)
	{
		String sValue = null;
		try
		{
			// A null identity throws a NullPointerException here.
			sValue = URLEncoder.encode(identity.stringValue(), DEFAULT_CHARSET);
		}
		catch (UnsupportedEncodingException e)
		{
			// "8859_1" is Java's name for ISO-8859-1, which every Java platform must support, so
			// this path is not expected to run.
			throw new RuntimeException("Can not convert BLIdentity " + identity);
		}
		return sValue;
	}
	
	/**
	 * Get BLIdentity from a String repository. 
	 * String shall be URL-encoded with ISO-8859-1  
	 * @param clientID the encoded String
	 * @return BLIdentity Object which is constructed from clientID
	 */	
	public static BLIdentity getServerID(String clientID)
	{
		String sValue = null;
		BLIdentity identity = null;
		try
		{
			// Input that is not valid URL encoding, such as a bad "%" sequence, makes URLDecoder
			// throw IllegalArgumentException, which is not caught here.
			sValue = URLDecoder.decode(clientID, DEFAULT_CHARSET);
			identity = BLIdentity.constructIdentity(sValue);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException("Can not construct BLIdentity from " + clientID);
		}
		return identity;
	}
	
	/**
	 * Encoding and decoding must use the same charset so that getServerID(getClientID(id))
	 * rebuilds the identity.
	 */
	private static final String DEFAULT_CHARSET = "8859_1";

}
// end of class
