package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.scm.nbce.common.SCMLocaleUtils;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;

import java.text.DateFormat;
import java.util.Date;

/**
 * A zone configuration store of a switch as the zoning pages show it. Stores 1 to 4 hold the
 * user's configurations; the predefined ones are canned.
 */
public class MFZoneConfiguration {

	private CIVSCZoneDescriptor descriptor;

	private String name;
	private String description;

	public MFZoneConfiguration(CIVSCZoneDescriptor descriptor) {
		this.descriptor = descriptor;
		name = descriptor.getName();
		description = descriptor.getDescription();
	}

	public int getIndex() {
		return descriptor.getIndex();
	}

	public String getName() {
		return name;
	}

	/**
	 * The nickname the working configuration is saved with (the Save dialog's field).
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return date and time of the last save in the user's locale, empty if never saved
	 */
	public String getLastSaveDate() {
		return formatDate(descriptor.getLastSaveDate());
	}

	public boolean isCanned() {
		return descriptor.isCanned();
	}

	static String formatDate(Date date) {
		if (date == null)
			return "";
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
				SCMLocaleUtils.getCurrentRequestLocale()).format(date);
	}
}
