package com.ibm.dmc.bl.base.event.model;

import com.ibm.dmc.bl.exception.BLInternalException;

/**
 * The entity a BLEvent concerns, written as the last field of the event's string form.
 */
public interface BLEventEntity {
	String stringValue() throws BLInternalException;
}
