/*
 * Marker DAO for array resource models; it adds nothing to BLDAO.
 */
package com.ibm.dmc.bl.base.security.dao;

public interface BLArrayResourceDAO extends BLDAO {
}
