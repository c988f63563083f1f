package com.ibm.dmc.bl.util;

import java.util.HashMap;
import java.util.Map;

public class RaidDriveMap {
	
	//These are CIM descriptions of certain Raid levels
	public static String RAID0 = "RAID0";
	public static String RAID1 = "RAID1";
	public static String RAID5 = "RAID5";
	public static String RAID1E = "RAID1E";
	public static String RAID01 = "RAID 0+1";

	public static Map raidMap = new HashMap();
	
	static {
		
		//The following map records the raid subsystem description and its minimum
		//requirement of number of disk it supports
		raidMap.put(RAID0, new Integer(2));
		raidMap.put(RAID1, new Integer(2));
		raidMap.put(RAID5, new Integer(3));
		raidMap.put(RAID01, new Integer(4));
		raidMap.put(RAID1E, new Integer(3));
	}
	
	public static boolean isSupported( String raidtype, int disknum) {
		
		int min_num = ((Integer) raidMap.get(raidtype)).intValue();
		if ( disknum < min_num) return false;
		if ( raidtype.equals(RAID0) || raidtype.equals(RAID1)) {
			if ( ( disknum % 2 ) != 0 ) return false;
			if ( raidtype.equals(RAID01) && ( (disknum %4 )) != 0 ) {
				return false;
			}
		} 
		return true;
	}

}
