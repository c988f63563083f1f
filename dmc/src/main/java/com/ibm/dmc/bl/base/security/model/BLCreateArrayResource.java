package com.ibm.dmc.bl.base.security.model;

/**
 * The virtual resource of adding storage: a permission on it grants that right. BLVirtualResources holds
 * the one instance under its type.
 */
public class BLCreateArrayResource extends BLBaseVirtualSModel {

	public BLCreateArrayResource() {
		super();
	}

	public String type() {
		return "blcreatearrayresource";
	}

	/**
	 * All instances are equal (BLBaseVirtualSModel.equals) and have no identity.
	 */
	public int hashCode() {
		return getClass().hashCode();
	}
}
