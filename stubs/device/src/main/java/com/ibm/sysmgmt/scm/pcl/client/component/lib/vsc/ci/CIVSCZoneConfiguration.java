/*
 * Stand-in for the device client layer: a zone configuration of a SAS switch, i.e. its descriptor
 * and the pairs of ports that may reach each other, each {type, number, type, number}.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCZoneConfiguration {

    private final CIVSCZoneDescriptor descriptor;
    private final int[][] portMappings;

    public CIVSCZoneConfiguration(CIVSCZoneDescriptor descriptor, int[][] portMappings) {
        this.descriptor = descriptor;
        this.portMappings = new int[portMappings.length][];
        for (int i = 0; i < portMappings.length; i++)
            this.portMappings[i] = portMappings[i].clone();
    }

    public CIVSCZoneDescriptor getZoneDescriptor() {
        return descriptor;
    }

    public int[][] getPortMappings() {
        int[][] copy = new int[portMappings.length][];
        for (int i = 0; i < copy.length; i++)
            copy[i] = portMappings[i].clone();
        return copy;
    }
}
