package com.ibm.dmc.bl.base.security.model;

/**
 * A security resource that is not stored: BLVirtualResources holds one of each type.
 */
public interface BLVirtualSecurityModel extends BLSecurityModel {
}
