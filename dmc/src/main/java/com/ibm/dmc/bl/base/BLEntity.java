/*
 * Gives business-layer entities equality and hashing based only on the identity returned by
 * getIdentity, along with a shared logger and a set of state codes.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;

public abstract class BLEntity{
	public static final int NORMAL_STATE=0;	
	
	public static final int ATTENTION_STATE=1;	
	
	public static final int FAILED_STATE=2;
	
	public static final int OFFLINE_STATE=4;
	
	public static final int UNKNOWN_STATE=8;
	
    protected static BLLog _log = BLLogFactory.getLog();
	public abstract BLIdentity getIdentity();
	/**
	 * Two entities are equal only when their runtime classes match exactly and their identities
	 * are equal, so a subclass instance never equals an instance of its parent class.
	 */
	@Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BLEntity) || obj == null) {
            return false;
        }
        BLEntity inst = (BLEntity)obj;
        if (obj.getClass().equals(this.getClass())) {
            return this.getIdentity().equals(inst.getIdentity());
        }
        return false;
    }
    @Override
    public int hashCode() {
        return this.getIdentity().hashCode();
    }
    @Override
	public abstract String toString();
}
