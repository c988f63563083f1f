package com.ibm.dmc.bl.base.security.model;

/**
 * A security model object. type() is the key of its DAO, proxy and translator, such as "bluser".
 */
public interface BLSecurityModel {
	String type();
}
