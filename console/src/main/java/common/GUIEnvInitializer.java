/*
 * Empties and recreates the directory that BLEnv.getDsBaseDir() names. init deletes the whole tree
 * below it, depth-first, and then makes the directory again, and main only runs init.
 */
package common;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.BLEnv;

import java.io.File;

public class GUIEnvInitializer {
	
	private BLUser loggedInUser = null;
	
	private static void clean (){
		
		File baseDir = new File (BLEnv.getDsBaseDir());
		if (baseDir.exists() && baseDir.isDirectory()){
			deleteDirecotryTree (baseDir);	
		}
	}
	
	private static void deleteDirecotryTree (File f){
		if (f.isDirectory()){
			File[] files = f.listFiles(); 
			for (int i=0; i<files.length; i++){
				deleteDirecotryTree (files[i]);
			}
		}		
		// Runs after the children are removed, because File.delete fails on a directory that is
		// not empty.
		f.delete ();		
	}
	
	
	public static synchronized void init (){
		clean ();
		
		File baseDir = new File (BLEnv.getDsBaseDir());
		if (!baseDir.exists() || !baseDir.isDirectory()){
			baseDir.mkdir ();
		}
	}
	
	
	public static void main (String[] args){
		init ();
	}

	/**
	 * @return the loggedInUser
	 */
	public BLUser getLoggedInUser() {
		return loggedInUser;
	}
	
}
