/*
 * Keeps a bundle file path in a non-sharing session bean. Because clear and init do nothing, the
 * path stays until it is set again; toString reports the class name and the path.
 */
package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class RasNoneShareSessionBean extends NonSharingSessionBean {

	private String bundleFilePath = "";
	
	@Override
	public String toString() {
		String output = "";
		output = this.getClass().getName() + "@bundleFilePath=" + bundleFilePath;
		return output;
	}

	@Override
	public void clear() {
	}

	@Override
	public void init() throws Exception {
	}

	public String getBundleFilePath() {
		return bundleFilePath;
	}

	public void setBundleFilePath(String bundleFilePath) {
		this.bundleFilePath = bundleFilePath;
	}
	
}
