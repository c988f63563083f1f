/*
 * Holds a disk type's display name, a raw list of disk numbers and a spare count that starts at 1;
 * the list setter keeps the caller's list reference as is.
 */
package pagecode.page.rbce.storage;

import java.util.ArrayList;

public class DiskType {
	private ArrayList diskNumbers = new ArrayList();
	private int spareNumber = 1;
	private String displayName;
	
	public int getSpareNumber(){
		return spareNumber;
	}
	
	public void setSpareNumber(int spareNumber){
		this.spareNumber = spareNumber;
	}

	public ArrayList getDiskNumbers() {
		return diskNumbers;
	}

	public void setDiskNumbers(ArrayList diskNumbers) {
		this.diskNumbers = diskNumbers;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
