/*
 * Marker DAO for domain resource models; it adds nothing to BLDAO.
 */
package com.ibm.dmc.bl.base.security.dao;

public interface BLDomainResourceDAO extends BLDAO {
}
