/*
 * Finds the ICC CIMOM configuration file for the current platform and reads its HTTP and HTTPS
 * port properties into a list of {port, protocol-name} string pairs. getICCConfFilePath picks the
 * path and caches it in the static filePath, which execute also assigns. On Windows the path stays
 * null when neither candidate file exists, and execute then returns an empty list. Failures while
 * finding or reading the file also give an empty list rather than an exception.
 */
package com.ibm.dmc.bl.util;

import com.ibm.dmc.bl.base.domain.BLDomainManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** reads the ICC CIMOM configuration file to retrieve a list of ports
 * 
 *
 */
public class FetchICCPorts {

	public static final String HTTP_PORT = "httpPort";

	public static final String HTTPS_PORT = "httpsPort";
	
	public static final String ENABLE_HTTPS = "enableHttpsConnection";
	
	public static final String FILE_PATH_WIN64 = "C:/Program Files (x86)/Common Files/IBM/ICC/cimom/data/wmicimserver.properties";
	
	public static final String FILE_PATH_WIN32 = "C:/Program Files/Common Files/IBM/ICC/cimom/data/wmicimserver.properties";
	
	public static final String FILE_PATH_LINUX = "/opt/ibm/icc/cimom/cimserver_planned.conf";
	
	private static String filePath = null;
	
	/**
	 * The 32-bit Windows path is checked before the 64-bit one, and while neither exists the cache
	 * stays null and is recomputed on each call. Off Windows the Linux path is returned without
	 * checking that it exists.
	 */
	private static String getICCConfFilePath() {
		
		String os;
		
		if ( filePath == null) {
			
			os = System.getProperty("os.name");
		 
			  if ((os.indexOf( "Windows" ) > -1)) {
				  if(new File(FILE_PATH_WIN32).exists()){
					  filePath=FILE_PATH_WIN32;
				  }else{
					  if(new File(FILE_PATH_WIN64).exists())
					  	filePath=FILE_PATH_WIN64;
				  }
			  } else {
				  filePath=FILE_PATH_LINUX;
			  }
		}
		  
		return filePath;
	}

	public static List execute() {

		List portProtocol = new ArrayList();
		
		try {
			filePath = getICCConfFilePath();
		}catch(Throwable ig) {
			return portProtocol;
		}
		
		if ( filePath != null ) {			
			Properties props = new Properties();
			// A missing or unreadable file throws IOException here, which the catch below ignores;
			// since the pairs are added only after loading, the list stays empty.
			try {
				InputStream is = new FileInputStream(new File(filePath));
				try {
					props.load(is);
				} finally {
					is.close();
				}
				
				String httpsPort = props.getProperty(HTTPS_PORT);
				// The HTTPS pair is added only off Windows and before HTTP, so on Linux with both
				// properties set the list is [https, http].
				if (httpsPort!=null && System.getProperty("os.name").indexOf( "Windows" )== -1) {
					portProtocol.add(new String[]{httpsPort, BLDomainManager.PROTOCOL_HTTPS_NAME});
				}
				
				String httpPort = props.getProperty(HTTP_PORT);
	
				if (httpPort != null) {
					portProtocol.add(new String[] { httpPort,BLDomainManager.PROTOCOL_HTTP_NAME });
				}								
			}catch( IOException ig ) {
			}
		}
		
		return portProtocol;
		
	}
}
