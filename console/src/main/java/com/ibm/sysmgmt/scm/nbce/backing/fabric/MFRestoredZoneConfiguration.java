package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.scm.nbce.model.ArchivedZoneConfigurationVPD;

/**
 * A zone configuration read from an uploaded archive file, as the restore pages show it.
 */
public class MFRestoredZoneConfiguration {

	private ArchivedZoneConfigurationVPD model;

	public MFRestoredZoneConfiguration(ArchivedZoneConfigurationVPD model) {
		this.model = model;
	}

	public int getIndex() {
		return model.getIndex();
	}

	public String getName() {
		return model.getName();
	}

	public String getDescription() {
		return model.getDescription();
	}

	public String getLastSaveDate() {
		return MFZoneConfiguration.formatDate(model.getLastSaveDate());
	}

	public boolean isCanned() {
		return model.isCanned();
	}
}
