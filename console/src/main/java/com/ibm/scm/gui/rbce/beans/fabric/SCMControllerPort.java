/*
 * Bean pairing a controller port's SAS address with its bay number; the bay number reads as 0
 * until it is set.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

public class SCMControllerPort {
    private String sasAddress;
    private int bayNumber;
    
    public int getBayNumber() {
        return bayNumber;
    }
    public void setBayNumber(int bayNumber) {
        this.bayNumber = bayNumber;
    }
    public String getSasAddress() {
        return sasAddress;
    }
    public void setSasAddress(String sasAddress) {
        this.sasAddress = sasAddress;
    }
    

}
