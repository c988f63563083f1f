package com.ibm.dmc.bl.base.security.model;

/**
 * Common base for the stored security models (users, roles, permissions, resources). A model has
 * no identity until it is saved, so two models are equal when they are the same object, or of the
 * same class with equal identities.
 */
public abstract class BLBaseConcreteSModel extends BLBaseSecurityModel {

	protected BLBaseConcreteSModel() {
		super();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o == null || !o.getClass().equals(getClass()))
			return false;
		BLBaseConcreteSModel other = (BLBaseConcreteSModel) o;
		return _identity != null && other._identity != null && _identity.equals(other._identity);
	}

	public int hashCode() {
		return _identity != null ? _identity.hashCode() : System.identityHashCode(this);
	}
}
