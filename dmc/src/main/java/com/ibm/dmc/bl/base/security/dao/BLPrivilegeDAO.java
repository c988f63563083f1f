/*
 * Marker DAO for privilege models; it adds nothing to BLDAO.
 */
package com.ibm.dmc.bl.base.security.dao;

public interface BLPrivilegeDAO extends BLDAO {
}
