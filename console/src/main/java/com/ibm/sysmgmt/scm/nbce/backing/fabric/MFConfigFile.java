package com.ibm.sysmgmt.scm.nbce.backing.fabric;

/**
 * The uploaded zone configuration archive file.
 */
public class MFConfigFile {

	private byte[] bytes;

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}
}
