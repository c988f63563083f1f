package com.ibm.dmc.bl.base.security.model;

/**
 * The virtual resource of user administration: a permission on it grants that right. BLVirtualResources holds
 * the one instance under its type.
 */
public class BLUserAdminResource extends BLBaseVirtualSModel {

	public BLUserAdminResource() {
		super();
	}

	public String type() {
		return "bluseradminresource";
	}

	/**
	 * All instances are equal (BLBaseVirtualSModel.equals) and have no identity.
	 */
	public int hashCode() {
		return getClass().hashCode();
	}
}
