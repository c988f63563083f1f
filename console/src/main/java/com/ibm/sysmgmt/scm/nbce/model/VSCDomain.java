package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;

/**
 * The domain of one SAS switch module: the device client's domain (address and login) and the
 * switch reached through it. The switch registers itself here when it is built on this domain.
 */
public class VSCDomain {

	private CIVSCDomain ciDomain;
	private SASSwitch sasSwitch;

	public VSCDomain(CIVSCDomain ciDomain) {
		this.ciDomain = ciDomain;
	}

	public CIVSCDomain getCIDomain() {
		return ciDomain;
	}

	/**
	 * @return the switch built on this domain, null before one is built
	 */
	public SASSwitch getSASSwitch() {
		return sasSwitch;
	}

	void setSASSwitch(SASSwitch sasSwitch) {
		this.sasSwitch = sasSwitch;
	}
}
