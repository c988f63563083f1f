/*
 * Plain holder of a port's assignment text and WWN, each reached only through its own getter and
 * setter.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

public class HostPortBean extends BaseModelBean {

	private String assignment;

	private String wwn;

	public String getAssignment() {
		return assignment;
	}

	public void setAssignment(String assignment) {
		this.assignment = assignment;
	}

	public String getWwn() {
		return wwn;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}
}
