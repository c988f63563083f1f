package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A zone configuration of one switch: its descriptor and the pairs of ports that may reach each
 * other. A pair is {type, index, type, index} of two ports. The pairs can be changed here (the
 * working copy) and are written to the switch only when the configuration is saved.
 */
public class ZoneConfiguration {

	private VSCDomain domain;
	private CIVSCZoneConfiguration ciZoneConfig;
	private List mappings = new ArrayList();

	public ZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig) {
		this.domain = domain;
		this.ciZoneConfig = ciZoneConfig;
		int[][] ciMappings = ciZoneConfig.getPortMappings();
		for (int i = 0; i < ciMappings.length; i++)
			map(ciMappings[i][0], ciMappings[i][1], ciMappings[i][2], ciMappings[i][3]);
	}

	public CIVSCZoneDescriptor getZoneDescriptor() {
		return ciZoneConfig.getZoneDescriptor();
	}

	VSCDomain getDomain() {
		return domain;
	}

	int[][] getPortMappings() {
		return (int[][]) mappings.toArray(new int[mappings.size()][]);
	}

	void map(int typeA, int indexA, int typeB, int indexB) {
		int[] pair = pair(typeA, indexA, typeB, indexB);
		if (find(pair) == null)
			mappings.add(pair);
	}

	void unmap(int typeA, int indexA, int typeB, int indexB) {
		mappings.remove(find(pair(typeA, indexA, typeB, indexB)));
	}

	void clear() {
		mappings.clear();
	}

	private int[] find(int[] pair) {
		for (Iterator it = mappings.iterator(); it.hasNext();) {
			int[] m = (int[]) it.next();
			if (m[0] == pair[0] && m[1] == pair[1] && m[2] == pair[2] && m[3] == pair[3])
				return m;
		}
		return null;
	}

	/**
	 * The lower port first, so a pair is the same whichever port is named first.
	 */
	private static int[] pair(int typeA, int indexA, int typeB, int indexB) {
		if (typeA > typeB || (typeA == typeB && indexA > indexB))
			return new int[] { typeB, indexB, typeA, indexA };
		return new int[] { typeA, indexA, typeB, indexB };
	}
}
